// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;

public abstract class GatherDataEvent extends net.neoforged.bus.api.Event {
	private final DataGenerator generator = new DataGenerator();

	public DataGenerator getGenerator() { return generator; }

	/**
	 * This is always a completed future of null here, unlike NeoForge, which supplies the registry
	 * lookup.
	 */
	public CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }

	public static class Client extends GatherDataEvent {}

	public static class Server extends GatherDataEvent {}
}
