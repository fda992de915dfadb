/*
 * Declares the mod's custom sound events in the golden_meadows namespace through a deferred
 * register, so each event is created only when registration runs. Other code reaches the sounds
 * through the static holders once the register has fired.
 */
package belrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelreRoModSounds {
	/**
	 * Entries only come into being once this register is attached to the mod event bus, and
	 * calling get() on a holder before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "golden_meadows");
	/**
	 * Each registry name matches the path of its own resource location, so the sound definition
	 * key golden_meadows:forest must exist for the event to play anything. Variable range events
	 * scale hearing distance with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOREST = REGISTRY.register("forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("golden_meadows", "forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("golden_meadows", "cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRD = REGISTRY.register("bird",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("golden_meadows", "bird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK = REGISTRY.register("rock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("golden_meadows", "rock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE = REGISTRY.register("stone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("golden_meadows", "stone")));
}
