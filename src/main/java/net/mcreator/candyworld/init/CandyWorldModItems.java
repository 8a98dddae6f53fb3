/*
 * Item register for candy_world that holds four plain items, a sword of its own class, a donut
 * spawn egg and block items for five blocks. Each factory runs when the register is bound. At that
 * point the egg and block items call get() on entity and block holders, which fails unless those
 * holders are already bound.
 */
package net.mcreator.candyworld.init;

import net.mcreator.candyworld.item.ChocolateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CandyWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("candy_world");
	public static final DeferredItem<Item> CANDY_WORLD = REGISTRY.registerItem("candy_world", Item::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.registerItem("candy", Item::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.registerItem("chocolate_bar", Item::new);
	public static final DeferredItem<Item> CANDY_WAND = REGISTRY.registerItem("candy_wand", Item::new);
	public static final DeferredItem<Item> CHOCOLATE_SWORD = REGISTRY.registerItem("chocolate_sword", ChocolateSwordItem::new);
	/**
	 * Because get() sits inside the lambda, the entity type is read at binding time, not when this
	 * class loads.
	 */
	public static final DeferredItem<SpawnEggItem> DONUT_SPAWN_EGG = REGISTRY.registerItem("donut_spawn_egg", properties -> new SpawnEggItem(CandyWorldModEntities.DONUT.get(), properties));
	/**
	 * The block holder is passed unresolved, and its block is fetched only when this item is
	 * built.
	 */
	public static final DeferredItem<BlockItem> CANDY_GRASS_BLOCK = REGISTRY.registerSimpleBlockItem("candy_grass_block", CandyWorldModBlocks.CANDY_GRASS_BLOCK);
	public static final DeferredItem<BlockItem> CANDY_DIRT = REGISTRY.registerSimpleBlockItem("candy_dirt", CandyWorldModBlocks.CANDY_DIRT);
	public static final DeferredItem<BlockItem> CANDY_BLOCK = REGISTRY.registerSimpleBlockItem("candy_block", CandyWorldModBlocks.CANDY_BLOCK);
	public static final DeferredItem<BlockItem> CANDY_TREE = REGISTRY.registerSimpleBlockItem("candy_tree", CandyWorldModBlocks.CANDY_TREE);
	public static final DeferredItem<BlockItem> CHOCOLATE_BLOCK = REGISTRY.registerSimpleBlockItem("chocolate_block", CandyWorldModBlocks.CHOCOLATE_BLOCK);
}
