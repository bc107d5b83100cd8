package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's CreativeModeTab: a 1.20 tab is its own builder.
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public String label;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
		// A 1.19 tab shows every registered item made with it
		generator = (parameters, output) -> ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == this).forEach(output::m_246326_);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public static CreativeModeTab builder() {
		// Built tabs join TABS through the constructor here, whereas the game's 1.20 builder just
		// makes a tab and leaves listing to the tab registry.
		return new CreativeModeTab(null) {
			public ItemStack m_6976_() {
				return icon.get();
			}
		};
	}

	public CreativeModeTab m_257941_(Component title) {
		label = title.key();
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
