/*
 * Sets the given entity to sprinting, or does nothing when the entity is null.
 */
package net.mcreator.candyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(true);
	}
}
