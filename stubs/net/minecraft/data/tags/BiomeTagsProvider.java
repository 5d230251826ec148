// Minecraft stand-in.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public abstract class BiomeTagsProvider implements net.minecraft.data.DataProvider {
	public BiomeTagsProvider(net.minecraft.data.PackOutput output, java.util.concurrent.CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {}

	protected abstract void addTags(HolderLookup.Provider provider);

	protected TagAppender tag(TagKey<Biome> tag) { return added -> System.out.println(tag + " <- #" + added); }

	/**
	 * addTags gets null here, unlike Minecraft, which passes the resolved registry lookup.
	 */
	public void run() { addTags(null); }

	public interface TagAppender {
		void addTag(TagKey<Biome> tag);
	}
}
