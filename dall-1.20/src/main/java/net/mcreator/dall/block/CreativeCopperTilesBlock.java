/*
 * Adds nothing to Block beyond passing m_284310_ properties to its constructor.
 */
package net.mcreator.dall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeCopperTilesBlock extends Block {
	public CreativeCopperTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
