// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
}
