// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.level.biome;

/** Keeps the water colour, the one colour read here; the builder takes the others and drops them. */
public class BiomeSpecialEffects {
	final int waterColor;

	private BiomeSpecialEffects(int waterColor) {
		this.waterColor = waterColor;
	}

	public static class Builder {
		private int waterColor;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(waterColor);
		}
	}
}
