/*
 * Bare Mob subclass with nothing added; its type is registered under MobCategory.CREATURE, like
 * the duck.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RatEntity extends Mob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
