package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

// Stand-in for the game's BlockBehaviour.
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the material, unlike the game.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
