/*
 * Defines a soft block with gravel sounds that drops normally even when broken by hand.
 */
package net.mcreator.candyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyDirtBlock extends Block {
	public CandyDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 8, with no tool requirement on drops.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 8f));
	}
}
