/*
 * Mod entry point under id dall_: its constructor loads the tabs, then attaches the block and item
 * registries to the mod event bus.
 */
package net.mcreator.dall;

import net.mcreator.dall.init.DallModBlocks;
import net.mcreator.dall.init.DallModItems;
import net.mcreator.dall.init.DallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dall_")
public class DallMod {
	public DallMod() {
		DallModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DallModBlocks.REGISTRY.register(bus);
		DallModItems.REGISTRY.register(bus);
	}
}
