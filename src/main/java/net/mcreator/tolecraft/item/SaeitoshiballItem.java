/*
 * A plain item with no behaviour of its own, built with 64 for m_41487_ and common rarity.
 */
package net.mcreator.tolecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaeitoshiballItem extends Item {
	public SaeitoshiballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
