// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	@Override
	public String toString() {
		return effects.toString();
	}
}
