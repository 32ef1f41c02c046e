// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla effects, each registered under its field's name. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19601_ = register("f_19601_");
	public static final MobEffect f_19602_ = register("f_19602_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19618_ = register("f_19618_");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
