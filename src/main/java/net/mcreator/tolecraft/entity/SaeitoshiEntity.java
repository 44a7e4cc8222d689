/*
 * A pathfinding mob with no goals, attributes or behaviour beyond PathfinderMob's own.
 */
package net.mcreator.tolecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SaeitoshiEntity extends PathfinderMob {
	public SaeitoshiEntity(EntityType<SaeitoshiEntity> type, Level world) {
		super(type, world);
	}
}
