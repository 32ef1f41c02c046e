// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
