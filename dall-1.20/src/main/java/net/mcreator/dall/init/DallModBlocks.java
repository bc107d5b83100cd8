/*
 * Declares the mod's four blocks in a deferred block register under the "dall" namespace, each
 * built by a supplier rather than at class load. DallModItems and DallModTabs read these entries
 * through get(), which only works once the block registry has fired.
 */
package net.mcreator.dall.init;

import net.mcreator.dall.block.CreativeAlloyBlockBlock;
import net.mcreator.dall.block.CreativeCasingBlock;
import net.mcreator.dall.block.CreativeCopperTilesBlock;
import net.mcreator.dall.block.CreativeDecoCasingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DallModBlocks {
	/**
	 * Each entry's full id is this "dall" namespace plus the path given in its register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dall");
	public static final RegistryObject<Block> CREATIVE_CASING = REGISTRY.register("creative_casing", () -> new CreativeCasingBlock());
	public static final RegistryObject<Block> CREATIVE_COPPER_TILES = REGISTRY.register("creative_copper_tiles", () -> new CreativeCopperTilesBlock());
	public static final RegistryObject<Block> CREATIVE_DECO_CASING = REGISTRY.register("creative_deco_casing", () -> new CreativeDecoCasingBlock());
	public static final RegistryObject<Block> CREATIVE_ALLOY_BLOCK = REGISTRY.register("creative_alloy_block", () -> new CreativeAlloyBlockBlock());
}
