/*
 * A stackable alloy item whose properties are set in its constructor, reading TAB_DALL when
 * constructed.
 */
package net.mcreator.dall.item;

import net.mcreator.dall.init.DallModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeAlloyItem extends Item {
	public CreativeAlloyItem() {
		super(new Item.Properties().m_41491_(DallModTabs.TAB_DALL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
