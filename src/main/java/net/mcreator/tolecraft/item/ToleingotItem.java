/*
 * A plain material item with no behaviour, built with 64 for m_41487_ and uncommon rarity.
 */
package net.mcreator.tolecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToleingotItem extends Item {
	public ToleingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
