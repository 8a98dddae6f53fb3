/*
 * Entity-type register for the candy_world namespace with one entry, donut, a creature-category
 * type whose instances come from DonutEntity's constructor.
 */
package net.mcreator.candyworld.init;

import net.mcreator.candyworld.entity.DonutEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CandyWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "candy_world");
	/**
	 * The builder lambda runs only when the register is bound, so DONUT.get() fails before that;
	 * the key given to build repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DonutEntity>> DONUT = REGISTRY.register("donut",
			() -> EntityType.Builder.of(DonutEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("candy_world:donut"))));
}
