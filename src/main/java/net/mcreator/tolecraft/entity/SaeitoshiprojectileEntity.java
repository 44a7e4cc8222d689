/*
 * A thrown projectile that only names the item it displays, the saeitoshi ball, which is fetched
 * from its registry object each time and so needs items registered first.
 */
package net.mcreator.tolecraft.entity;

import net.mcreator.tolecraft.init.TolecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SaeitoshiprojectileEntity extends ThrowableItemProjectile {
	public SaeitoshiprojectileEntity(EntityType<SaeitoshiprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TolecraftModItems.SAEITOSHIBALL.get();
	}
}
