// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
	public static <T> TagKey<T> create(Object registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }

	/**
	 * Gives only namespace:path, unlike Minecraft, whose TagKey string also names the registry.
	 */
	public String toString() { return location.toString(); }
}
