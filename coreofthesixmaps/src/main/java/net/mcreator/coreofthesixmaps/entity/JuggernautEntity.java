/*
 * Bare Mob subclass with no behaviour added; RandomandweirdModEntities registers its type under
 * MobCategory.MONSTER.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JuggernautEntity extends Mob {
	public JuggernautEntity(EntityType<JuggernautEntity> type, Level world) {
		super(type, world);
	}
}
