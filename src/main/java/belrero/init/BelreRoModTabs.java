/*
 * Adds two of the mod's entries to the vanilla Tools and Utilities creative tab when the game
 * builds tab contents, and sets up an empty deferred register for creative tabs in the same
 * namespace.
 */
package belrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BelreRoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "golden_meadows");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The block is added through its item form, and both holders are read at build time,
			// after registration has filled them.
			tabData.accept(BelreRoModBlocks.BLOCKOF_MEADOWS.get().asItem());
			tabData.accept(BelreRoModItems.GOLDEN_MEADOWN_DIMENSION.get());
		}
	}
}
