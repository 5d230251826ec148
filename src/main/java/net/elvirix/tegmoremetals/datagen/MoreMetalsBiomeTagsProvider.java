/*
 * Biome tag data provider that fills the tegmoremetals has_ores tag with the overworld biome tag,
 * so every biome in #minecraft:is_overworld counts as having ores. The public key lets other code
 * refer to the same tag that this provider writes.
 */
package net.elvirix.tegmoremetals.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class MoreMetalsBiomeTagsProvider extends BiomeTagsProvider {
	// The biomes the mod's ores generate in.
	public static final TagKey<Biome> HAS_ORES =
			TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("tegmoremetals", "has_ores"));

	public MoreMetalsBiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		super(output, lookupProvider, "tegmoremetals");
	}

	@Override
	protected void addTags(HolderLookup.Provider provider) {
		// Adds a reference to the tag rather than copying its biomes, so has_ores follows whatever
		// #minecraft:is_overworld contains.
		tag(HAS_ORES).addTag(BiomeTags.IS_OVERWORLD);
	}
}
