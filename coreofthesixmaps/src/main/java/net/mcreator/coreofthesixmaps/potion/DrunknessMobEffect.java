/*
 * Harmful mob effect with no per-tick behaviour of its own, coloured by the value -6750055.
 */
package net.mcreator.coreofthesixmaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunknessMobEffect extends MobEffect {
	public DrunknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
