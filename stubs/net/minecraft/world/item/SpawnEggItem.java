// Stand-in: keeps its entity type.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		defaultType = type;
	}

	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) {
		// Ignores the stack, which the game checks first.
		return defaultType;
	}
}
