/*
 * Defines a plain item built from properties given 64 and Rarity.RARE; the brewing recipe takes it
 * as input.
 */
package net.mcreator.alienevoaddonmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IlmeniteItem extends Item {
	public IlmeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
