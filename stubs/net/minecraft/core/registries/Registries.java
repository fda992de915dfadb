// Game stand-in.
package net.minecraft.core.registries;

/**
 * Plain enum constants here, unlike Minecraft, whose Registries holds registry keys as static
 * fields.
 */
public enum Registries {
	SOUND_EVENT, CREATIVE_MODE_TAB, BLOCK, ITEM
}
