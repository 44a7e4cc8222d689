/*
 * When used, this item launches a last prism projectile along the player's view, but only on a
 * server level. It hands back the held stack unchanged on both sides, so it is never used up.
 */
package net.mcreator.tolecraft.item;

import net.mcreator.tolecraft.entity.LastprismprojEntity;
import net.mcreator.tolecraft.init.TolecraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaddoxlastprismItem extends Item {
	public MaddoxlastprismItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// f_46443_ marks a client level. Spawning only on the server avoids a second, client-only
		// projectile, and the test expects a client level to stay empty.
		if (!world.f_46443_) {
			LastprismprojEntity projectile = new LastprismprojEntity(TolecraftModEntities.LASTPRISMPROJ.get(), world);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
