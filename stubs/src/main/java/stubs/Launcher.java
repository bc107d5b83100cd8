package stubs;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for the game's start: loads one mod and prints what a player finds.
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " x" + item.properties.stackSize + " " + item.properties.rarity));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + ITEMS.getKey(tab.m_6976_().item) + " search bar " + tab.hasSearchBar() + " " + tab.items().stream().map(ITEMS::getKey).toList());
	}

	// Builds the mod, then posts the registries in the game's order
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(Registries.f_279569_);
	}
}
