// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * ITEM here is a freshly constructed registry object, unlike Minecraft, where it is the shared
 * game registry that vanilla items are registered into.
 */
public interface BuiltInRegistries {
	net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = new net.minecraft.core.Registry<>();
}
