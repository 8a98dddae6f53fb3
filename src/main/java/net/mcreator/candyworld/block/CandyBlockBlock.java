/*
 * Defines a pink-mapped block with amethyst sounds that drops its loot only when mined with a
 * suitable tool.
 */
package net.mcreator.candyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CandyBlockBlock extends Block {
	public CandyBlockBlock(BlockBehaviour.Properties properties) {
		// Strength sets hardness 3 and blast resistance 15, so it is slower to break and far
		// tougher against explosions than dirt-like blocks.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
