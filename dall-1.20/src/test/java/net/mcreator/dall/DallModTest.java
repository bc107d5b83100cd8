/*
 * Loads the 1.20 mod through the stub launcher once, then checks its blocks and items and the tab
 * read back from the tab registry, including the order of its entries.
 */
package net.mcreator.dall;

import static net.mcreator.dall.init.DallModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dall.item.CreativeAlloyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.*;
import stubs.Launcher;

public class DallModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("net.mcreator.dall.DallMod");
	}

	@Test
	public void registersTheFourBlocks() {
		assertEquals("[dall:creative_casing=CreativeCasingBlock, dall:creative_copper_tiles=CreativeCopperTilesBlock, dall:creative_deco_casing=CreativeDecoCasingBlock, dall:creative_alloy_block=CreativeAlloyBlockBlock]", BLOCKS.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void registersTheAlloyAndABlockItemPerBlock() {
		Item alloy = CREATIVE_ALLOY.get();
		// 64 and COMMON are the stub defaults, so the mod need not set them for this to pass.
		assertEquals(List.of("dall:creative_alloy", CreativeAlloyItem.class, 64, Rarity.COMMON), List.of(ITEMS.getKey(alloy).toString(), alloy.getClass(), alloy.properties.stackSize, alloy.properties.rarity));
		BLOCKS.forEach((id, block) -> assertTrue(ITEMS.get(id) instanceof BlockItem && ITEMS.get(id) == block.m_5456_()));
	}

	@Test
	public void theTabShowsItsEntriesInOrder() {
		// This tab exists only after the launcher has posted the tab registry.
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("dall", "dall"));
		assertEquals(List.of("item_group.dall.dall", CREATIVE_CASING.get()), List.of(tab.label, tab.m_6976_().item));
		// items() runs the tab's generator, so this checks the order the mod adds entries in, not
		// registry order: the alloy item comes before its block.
		assertEquals(List.of(CREATIVE_CASING.get(), CREATIVE_COPPER_TILES.get(), CREATIVE_DECO_CASING.get(), CREATIVE_ALLOY.get(), CREATIVE_ALLOY_BLOCK.get()), tab.items());
	}
}
