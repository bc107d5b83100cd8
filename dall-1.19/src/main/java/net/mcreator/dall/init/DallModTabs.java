/*
 * Builds the mod's creative tab; TAB_DALL stays null until load() runs, and the item classes read
 * it.
 */
package net.mcreator.dall.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DallModTabs {
	public static CreativeModeTab TAB_DALL;

	public static void load() {
		TAB_DALL = new CreativeModeTab("tabdall") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the casing block each call, so blocks must already be registered.
				return new ItemStack(DallModBlocks.CREATIVE_CASING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
