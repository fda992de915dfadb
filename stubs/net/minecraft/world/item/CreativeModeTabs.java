// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain tab here; in Minecraft this constant is a ResourceKey.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
}
