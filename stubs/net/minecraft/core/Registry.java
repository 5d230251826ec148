// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final java.util.Map<T, ResourceLocation> keys = new java.util.HashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.keys.put(value, id);
		return value;
	}

	/**
	 * An unregistered value gives null in this stub, unlike Minecraft's defaulted item registry,
	 * which gives its default key.
	 */
	public ResourceLocation getKey(T value) { return keys.get(value); }
}
