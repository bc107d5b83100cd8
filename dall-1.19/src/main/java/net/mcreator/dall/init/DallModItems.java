/*
 * Registers the mod's items in the same "dall_" namespace: the standalone alloy item, plus a block
 * item for each DallModBlocks handle, built through the block helper.
 */
package net.mcreator.dall.init;

import net.mcreator.dall.item.CreativeAlloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dall_");
	/**
	 * The tab is read here, during class initialization, not inside the supplier, so
	 * DallModTabs.load() must run before DallModItems is first used, or these block items receive
	 * a null tab.
	 */
	public static final RegistryObject<Item> CREATIVE_CASING = block(DallModBlocks.CREATIVE_CASING, DallModTabs.TAB_DALL);
	public static final RegistryObject<Item> CREATIVE_ALLOY = REGISTRY.register("creative_alloy", () -> new CreativeAlloyItem());
	public static final RegistryObject<Item> CREATIVE_COPPER_TILES = block(DallModBlocks.CREATIVE_COPPER_TILES, DallModTabs.TAB_DALL);
	public static final RegistryObject<Item> CREATIVE_DECO_CASING = block(DallModBlocks.CREATIVE_DECO_CASING, DallModTabs.TAB_DALL);
	public static final RegistryObject<Item> CREATIVE_ALLOY_BLOCK = block(DallModBlocks.CREATIVE_ALLOY_BLOCK, DallModTabs.TAB_DALL);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is known as soon as the block is queued, but block.get() sits inside the
		// supplier, so it runs only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
