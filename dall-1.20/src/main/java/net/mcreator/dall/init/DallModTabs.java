/*
 * Registers one creative tab, "dall", titled with the key item_group.dall.dall and given an
 * ItemStack of the creative casing, supplied lazily. Its content lambda adds the five entries in
 * the order written, using each block's item form, so reordering those lines reorders the tab.
 */
package net.mcreator.dall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dall");
	public static final RegistryObject<CreativeModeTab> DALL = REGISTRY.register("dall",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dall.dall")).m_257737_(() -> new ItemStack(DallModBlocks.CREATIVE_CASING.get())).m_257501_((parameters, tabData) -> {
				// Each get() here needs the block and item registries already filled, and would
				// fail if called earlier.
				tabData.m_246326_(DallModBlocks.CREATIVE_CASING.get().m_5456_());
				tabData.m_246326_(DallModBlocks.CREATIVE_COPPER_TILES.get().m_5456_());
				tabData.m_246326_(DallModBlocks.CREATIVE_DECO_CASING.get().m_5456_());
				tabData.m_246326_(DallModItems.CREATIVE_ALLOY.get());
				tabData.m_246326_(DallModBlocks.CREATIVE_ALLOY_BLOCK.get().m_5456_());
			}).m_257652_());
}
