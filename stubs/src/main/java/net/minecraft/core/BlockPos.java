// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos offset(BlockPos by) {
		return new BlockPos(x + by.x, y + by.y, z + by.z);
	}

	public BlockPos m_122024_() {
		return offset(new BlockPos(-1, 0, 0));
	}

	public BlockPos m_122029_() {
		return offset(new BlockPos(1, 0, 0));
	}

	public BlockPos m_122012_() {
		return offset(new BlockPos(0, 0, -1));
	}

	public BlockPos m_122019_() {
		return offset(new BlockPos(0, 0, 1));
	}

	public BlockPos m_7495_() {
		return offset(new BlockPos(0, -1, 0));
	}
}
