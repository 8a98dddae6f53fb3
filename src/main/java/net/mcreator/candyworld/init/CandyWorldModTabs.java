/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * It also declares a creative-tab deferred register under "candy_world", though this code adds no
 * tab to it. The handler runs once per tab and fills only the tabs it recognizes.
 */
package net.mcreator.candyworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CandyWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "candy_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means each event matches at most one branch, and tabs not listed here
		// get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CandyWorldModItems.CANDY_WORLD.get());
			// The wand is added here and again under combat, so it shows in both tabs.
			tabData.accept(CandyWorldModItems.CANDY_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their block items, since creative tabs hold items rather
			// than blocks.
			tabData.accept(CandyWorldModBlocks.CANDY_GRASS_BLOCK.get().asItem());
			tabData.accept(CandyWorldModBlocks.CANDY_DIRT.get().asItem());
			tabData.accept(CandyWorldModBlocks.CANDY_BLOCK.get().asItem());
			tabData.accept(CandyWorldModBlocks.CANDY_TREE.get().asItem());
			tabData.accept(CandyWorldModBlocks.CHOCOLATE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CandyWorldModItems.CANDY.get());
			tabData.accept(CandyWorldModItems.CHOCOLATE_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CandyWorldModItems.CANDY_WAND.get());
			tabData.accept(CandyWorldModItems.CHOCOLATE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CandyWorldModItems.DONUT_SPAWN_EGG.get());
		}
	}
}
