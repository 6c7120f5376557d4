// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum here; in Minecraft this class holds ResourceKey constants for the tabs.
 */
public enum CreativeModeTabs {
	SPAWN_EGGS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS
}
