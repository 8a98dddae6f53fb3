/*
 * Defines a sword with its own tool material that runs a procedure on every server inventory tick
 * while the sword is in the main hand.
 */
package net.mcreator.candyworld.item;

import javax.annotation.Nullable;

import net.mcreator.candyworld.procedures.ChocolateSwordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ChocolateSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine properly (the same as diamond tools), durability
	 * 400, mining speed 4, bonus damage 0, enchantability 16, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("candy_world:chocolate_sword_repair_items")));

	public ChocolateSwordItem(Item.Properties properties) {
		// Sword attack damage 5 and attack speed modifier -2.5 on top of the material, shown with
		// epic rarity.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.5f).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot may be null when the stack is not in an equipment slot. Because == is used, a
		// null slot simply fails the check, and off-hand or armour slots never trigger the
		// procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// The holder's current coordinates are passed along with the entity, so the procedure
			// acts where the holder stands.
			ChocolateSwordToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
