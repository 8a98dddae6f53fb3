/*
 * Defines a purple-mapped block that boosts jumps and accepts any plant placed on it.
 */
package net.mcreator.candyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CandyGrassBlockBlock extends Block {
	public CandyGrassBlockBlock(BlockBehaviour.Properties properties) {
		// A jump factor of 1.5 makes an entity jumping off this block rise higher than it would
		// from a normal block.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRAVEL).strength(1f, 6f).jumpFactor(1.5f));
	}

	/**
	 * Returns TRUE for every plant, face and position, so any sapling, crop or flower may sit on
	 * this block.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
