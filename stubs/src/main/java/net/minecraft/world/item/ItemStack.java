package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for the game's ItemStack.
public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike thing) {
		item = thing.m_5456_();
	}
}
