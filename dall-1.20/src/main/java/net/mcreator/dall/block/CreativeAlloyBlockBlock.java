/*
 * A block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.dall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeAlloyBlockBlock extends Block {
	public CreativeAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
