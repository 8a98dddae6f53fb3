/*
 * Lists the mod's blocks as deferred handles in a register under the "candy_world" namespace. Each
 * handle resolves to a real block only once the register has been processed. The register helper
 * hands each block's constructor a Properties object, and the constructor chains its own settings
 * onto it.
 */
package net.mcreator.candyworld.init;

import java.util.function.Function;

import net.mcreator.candyworld.block.CandyBlockBlock;
import net.mcreator.candyworld.block.CandyDirtBlock;
import net.mcreator.candyworld.block.CandyGrassBlockBlock;
import net.mcreator.candyworld.block.CandyTreeBlock;
import net.mcreator.candyworld.block.CandyWorldPortalBlock;
import net.mcreator.candyworld.block.ChocolateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CandyWorldModBlocks {
	/**
	 * Static fields are initialized in the order they are written, so this field must come before
	 * the entries that call register, or REGISTRY would still be null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("candy_world");
	public static final DeferredBlock<Block> CANDY_WORLD_PORTAL = register("candy_world_portal", CandyWorldPortalBlock::new);
	public static final DeferredBlock<Block> CANDY_GRASS_BLOCK = register("candy_grass_block", CandyGrassBlockBlock::new);
	public static final DeferredBlock<Block> CANDY_DIRT = register("candy_dirt", CandyDirtBlock::new);
	public static final DeferredBlock<Block> CANDY_BLOCK = register("candy_block", CandyBlockBlock::new);
	public static final DeferredBlock<Block> CANDY_TREE = register("candy_tree", CandyTreeBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);

	/**
	 * registerBlock supplies the Properties for the given name and calls the factory with them,
	 * returning a typed handle.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
