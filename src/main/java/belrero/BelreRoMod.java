/*
 * Entry point of the golden_meadows mod; the constructor hands each deferred register to the mod
 * event bus, with blocks registered before items.
 */
package belrero;

import belrero.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("golden_meadows")
public class BelreRoMod {
	public BelreRoMod(IEventBus modEventBus) {
		BelreRoModSounds.REGISTRY.register(modEventBus);
		BelreRoModBlocks.REGISTRY.register(modEventBus);
		BelreRoModItems.REGISTRY.register(modEventBus);
		BelreRoModTabs.REGISTRY.register(modEventBus);
	}
}
