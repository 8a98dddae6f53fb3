/*
 * Block that forces a brown map colour, wood sounds, hardness 2 and blast resistance 3 onto
 * whatever properties it is given.
 */
package net.mcreator.candyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CandyTreeBlock extends Block {
	public CandyTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
