/*
 * Registers the mod's items in a deferred item register: one block item for each block in
 * DallModBlocks, reusing that block's id, plus a standalone alloy item. Reading the DallModBlocks
 * fields here initialises that class first, so its entries exist when block() asks for their ids.
 */
package net.mcreator.dall.init;

import net.mcreator.dall.item.CreativeAlloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dall");
	public static final RegistryObject<Item> CREATIVE_CASING = block(DallModBlocks.CREATIVE_CASING);
	public static final RegistryObject<Item> CREATIVE_COPPER_TILES = block(DallModBlocks.CREATIVE_COPPER_TILES);
	public static final RegistryObject<Item> CREATIVE_DECO_CASING = block(DallModBlocks.CREATIVE_DECO_CASING);
	public static final RegistryObject<Item> CREATIVE_ALLOY = REGISTRY.register("creative_alloy", () -> new CreativeAlloyItem());
	public static final RegistryObject<Item> CREATIVE_ALLOY_BLOCK = block(DallModBlocks.CREATIVE_ALLOY_BLOCK);

	// Registers a plain block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// created, after the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
