/*
 * A pathfinding mob that adds nothing to PathfinderMob; its type is registered as a creature.
 */
package net.mcreator.tolecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TolecatEntity extends PathfinderMob {
	public TolecatEntity(EntityType<TolecatEntity> type, Level world) {
		super(type, world);
	}
}
