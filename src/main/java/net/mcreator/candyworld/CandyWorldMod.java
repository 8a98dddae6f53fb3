/*
 * Entry point for the candy_world mod: its constructor receives the mod event bus and attaches the
 * block, entity, item and creative-tab registers to it, so that their entries are created when
 * registration runs.
 */
package net.mcreator.candyworld;

import net.mcreator.candyworld.init.CandyWorldModBlocks;
import net.mcreator.candyworld.init.CandyWorldModEntities;
import net.mcreator.candyworld.init.CandyWorldModItems;
import net.mcreator.candyworld.init.CandyWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("candy_world")
public class CandyWorldMod {
	public CandyWorldMod(IEventBus modEventBus) {
		CandyWorldModBlocks.REGISTRY.register(modEventBus);
		CandyWorldModEntities.REGISTRY.register(modEventBus);
		CandyWorldModItems.REGISTRY.register(modEventBus);
		CandyWorldModTabs.REGISTRY.register(modEventBus);
	}
}
