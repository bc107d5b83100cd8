/*
 * Plain item with no behaviour beyond its Rarity.COMMON and 64 property settings.
 */
package net.mcreator.dall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeAlloyItem extends Item {
	public CreativeAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
