/*
 * A plain Block whose only setting is the m_284310_ properties it is built with.
 */
package net.mcreator.dall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeDecoCasingBlock extends Block {
	public CreativeDecoCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
