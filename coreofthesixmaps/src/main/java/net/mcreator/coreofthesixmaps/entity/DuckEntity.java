/*
 * Bare Mob subclass with no behaviour added; RandomandweirdModEntities registers its type under
 * MobCategory.CREATURE.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DuckEntity extends Mob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
