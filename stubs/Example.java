// Does the game's part: starts the mod on a mod bus and prints each creative tab.
import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new ModMod(bus);
		bus.register(ModModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + " " + event.entries);
		}
	}
}
