// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47560_();
	}
}
