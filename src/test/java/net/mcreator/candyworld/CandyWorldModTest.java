/*
 * Tests the mod through Main: loading Main constructs the mod and builds the creative tabs. The
 * tests then compare tab contents by item name and check the spawn egg's type, the grass block's
 * plant support and the sword's sprint effect for each hand slot.
 */
package net.mcreator.candyworld;

import static org.junit.Assert.*;

import net.mcreator.candyworld.entity.DonutEntity;
import net.mcreator.candyworld.init.CandyWorldModBlocks;
import net.mcreator.candyworld.init.CandyWorldModEntities;
import net.mcreator.candyworld.init.CandyWorldModItems;
import net.minecraft.client.main.Main;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class CandyWorldModTest {
	static {
		// Touching Main here runs its static setup before any test reads a holder.
		Main.tab(CreativeModeTabs.COMBAT); // starts the game
	}

	@Test
	public void startFillsTheCreativeTabs() {
		// Names appear in the order the tab listener accepts items, and candy_wand is expected in
		// both the tools and the combat tab.
		assertEquals("[candy_grass_block, candy_dirt, candy_block, candy_tree, chocolate_block]", Main.tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[candy, chocolate_bar]", Main.tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[candy_world, candy_wand]", Main.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[candy_wand, chocolate_sword]", Main.tab(CreativeModeTabs.COMBAT));
		assertEquals("[donut_spawn_egg]", Main.tab(CreativeModeTabs.SPAWN_EGGS));
		// assertSame requires the egg to hold the very object registered as DONUT.
		assertSame(CandyWorldModEntities.DONUT.get(), CandyWorldModItems.DONUT_SPAWN_EGG.get().getType(null, null));
	}

	@Test
	public void candyGrassSustainsAnyPlant() {
		assertEquals(TriState.TRUE, CandyWorldModBlocks.CANDY_GRASS_BLOCK.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void chocolateSwordMakesItsHolderSprintFromTheMainHandOnly() {
		DonutEntity donut = new DonutEntity(CandyWorldModEntities.DONUT.get(), null);
		CandyWorldModItems.CHOCOLATE_SWORD.get().inventoryTick(null, null, donut, EquipmentSlot.OFFHAND);
		// A fresh entity starts out not sprinting, so this shows that the offhand tick changed
		// nothing.
		assertFalse(donut.isSprinting());
		CandyWorldModItems.CHOCOLATE_SWORD.get().inventoryTick(null, null, donut, EquipmentSlot.MAINHAND);
		assertTrue(donut.isSprinting());
	}
}
