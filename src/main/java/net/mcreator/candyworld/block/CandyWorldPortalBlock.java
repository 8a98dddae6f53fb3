/*
 * Block made unbreakable like bedrock: destroy time -1 prevents mining and resistance 3600000
 * withstands explosions.
 */
package net.mcreator.candyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyWorldPortalBlock extends Block {
	public CandyWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
