/*
 * Defines a dirt-coloured block with scaffolding sounds that drops its loot only when mined with a
 * suitable tool.
 */
package net.mcreator.candyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it quick to break, while blast resistance 10 lets it survive explosions
		// better than dirt.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.SCAFFOLDING).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
