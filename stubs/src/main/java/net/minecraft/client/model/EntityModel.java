// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
