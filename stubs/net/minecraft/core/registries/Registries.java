// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * An enum here; in Minecraft these constants are ResourceKey registry keys.
 */
public enum Registries {
	ENTITY_TYPE, CREATIVE_MODE_TAB
}
