// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Entity {
	/**
	 * Ignores type and level; the game's constructor passes them to Mob.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
