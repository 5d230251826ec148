// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here, unlike Minecraft, where they are registry keys.
	 */
	String ITEM = "item", BLOCK = "block", BIOME = "worldgen/biome";
}
