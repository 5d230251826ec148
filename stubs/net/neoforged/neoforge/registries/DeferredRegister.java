// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Runs every entry at once and ignores the bus, unlike NeoForge, which registers them later
	 * when the registry event fires.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, java.util.function.Function<Item.Properties, I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM,
					new net.minecraft.resources.ResourceLocation(namespace, name), factory.apply(new Item.Properties())));
			return item;
		}
	}
}
