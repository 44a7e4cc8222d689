/*
 * A pathfinding mob with no behaviour of its own, built by its registered entity type's factory.
 */
package net.mcreator.tolecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ToletoleEntity extends PathfinderMob {
	public ToletoleEntity(EntityType<ToletoleEntity> type, Level world) {
		super(type, world);
	}
}
