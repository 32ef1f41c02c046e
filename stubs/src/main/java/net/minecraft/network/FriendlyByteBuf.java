// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/** Hands positions from writer to reader in the order written. */
public class FriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	/**
	 * Empty reads throw NoSuchElementException here, not Minecraft's IndexOutOfBoundsException.
	 */
	public BlockPos m_130135_() {
		return positions.remove();
	}
}
