/*
 * Places the mod's items into the game's built-in creative tabs by listening for tab-building
 * events on the mod event bus; it reads items from ModModItems, so those must already be
 * registered when the event fires.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModModItems.ENDER_WITHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModModItems.ENDER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order accept is called, so the sword comes before the
			// bow.
			tabData.accept(ModModItems.ENDER_SWORD.get());
			tabData.accept(ModModItems.ENDER_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModModItems.ENDER_PICKAXE.get());
			tabData.accept(ModModItems.ENDER_AXE.get());
			tabData.accept(ModModItems.ENDER_SHOVEL.get());
			tabData.accept(ModModItems.ENDER_BATTLEAXE.get());
		}
	}
}
