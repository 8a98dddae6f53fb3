/*
 * Pathfinding mob type that adds nothing of its own and only passes its entity type and level up.
 */
package net.mcreator.candyworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DonutEntity extends PathfinderMob {
	public DonutEntity(EntityType<DonutEntity> type, Level world) {
		super(type, world);
	}
}
