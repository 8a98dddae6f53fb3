// Stand-in for the game: starts the mod as NeoForge does and fills the creative tabs.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.candyworld.CandyWorldMod;
import net.mcreator.candyworld.init.CandyWorldModItems;
import net.mcreator.candyworld.init.CandyWorldModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		// Runs at class load on a bare bus, whereas NeoForge constructs @Mod classes itself during
		// mod loading and fires the registry events.
		new CandyWorldMod(MOD_BUS);
		MOD_BUS.register(CandyWorldModTabs.class);
	}

	public static String tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).accepted.stream()
				.map(item -> CandyWorldModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow()).toList().toString();
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(key.location() + ": " + tab(key));
	}
}
