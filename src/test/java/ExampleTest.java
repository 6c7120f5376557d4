/*
 * Starts the mod on a fresh bus, posts the combat tab's build event and expects exactly the ender
 * sword, then the ender bow.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void combatTabHoldsSwordThenBow() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		Example.start().post(event);
		// List equality checks order and length, so a swapped pair or an extra item fails.
		assertEquals(List.of(ModModItems.ENDER_SWORD.get(), ModModItems.ENDER_BOW.get()), event.entries);
	}
}
