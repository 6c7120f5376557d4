/*
 * Hands the mod event bus to the item, entity and creative-tab registers so each can add its
 * entries through that bus.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;

public class ModMod {
	public ModMod(IEventBus bus) {
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
	}
}
