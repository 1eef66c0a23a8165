/*
 * Defines a plain item with no behaviour of its own, built from properties given 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.alienevoaddonmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentGalvanScrapItem extends Item {
	public FragmentGalvanScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
