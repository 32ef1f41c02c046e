/*
 * Bare Mob subclass with no behaviour added; RandomandweirdModEntities registers its type under
 * MobCategory.MONSTER, like juggernaut.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HazmatSuitManEntity extends Mob {
	public HazmatSuitManEntity(EntityType<HazmatSuitManEntity> type, Level world) {
		super(type, world);
	}
}
