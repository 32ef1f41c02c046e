// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);
}
