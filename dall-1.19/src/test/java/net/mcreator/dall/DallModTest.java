/*
 * Loads the 1.19 mod through the stub launcher once, then checks the blocks, items and tab that
 * loading leaves in the registries.
 */
package net.mcreator.dall;

import static net.mcreator.dall.init.DallModItems.*;
import static net.mcreator.dall.init.DallModTabs.TAB_DALL;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dall.item.CreativeAlloyItem;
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
		// Registry iteration keeps insertion order, so this string also fixes the order the blocks
		// are registered in.
		assertEquals("[dall_:creative_casing=CreativeCasingBlock, dall_:creative_copper_tiles=CreativeCopperTilesBlock, dall_:creative_deco_casing=CreativeDecoCasingBlock, dall_:creative_alloy_block=CreativeAlloyBlockBlock]", BLOCKS.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void registersTheAlloyAndABlockItemPerBlock() {
		Item alloy = CREATIVE_ALLOY.get();
		// 64 and COMMON are the stub defaults, so this holds even if the mod never sets them.
		assertEquals(List.of("dall_:creative_alloy", CreativeAlloyItem.class, 64, Rarity.COMMON), List.of(ITEMS.getKey(alloy).toString(), alloy.getClass(), alloy.properties.stackSize, alloy.properties.rarity));
		BLOCKS.forEach((id, block) -> assertTrue(ITEMS.get(id) instanceof BlockItem && ITEMS.get(id) == block.m_5456_()));
	}

	@Test
	public void theTabShowsTheModsItems() {
		assertEquals(List.of("tabdall", CREATIVE_CASING.get(), false), List.of(TAB_DALL.label, TAB_DALL.m_6976_().item, TAB_DALL.hasSearchBar()));
		// items() lists the registered items made with this tab, in registry order, so equality
		// means every registered item carries this tab.
		assertEquals(List.copyOf(ITEMS.values()), TAB_DALL.items());
	}
}
