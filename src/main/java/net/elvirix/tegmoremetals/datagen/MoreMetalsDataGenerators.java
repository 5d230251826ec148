/*
 * Registers this mod's data-generation providers when NeoForge fires the client data-gathering
 * event; the server event handler registers nothing. Most providers come from the shared material
 * library and are each given the same MoreMetalsMod.MATERIAL_PROVIDER, so models, equipment
 * assets, translations, loot tables, recipes, tags, worldgen entries, trim materials and loot
 * modifiers are all generated from one material set. The item tag provider takes the block tag
 * provider instance, so that instance must be created first.
 */
package net.elvirix.tegmoremetals.datagen;

import com.github.elvirix.tegmatlib.data.TEGMatLibBlockLootTableProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibBlockTagProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibDatapackProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibEquipmentAssetProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibGlobalLootModifierProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibItemTagProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibLanguageProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibModelProvider;
import com.github.elvirix.tegmatlib.data.TEGMatLibRecipeProvider;
import com.github.elvirix.tegmatlib.trim.TEGMatLibTrimMaterialProvider;
import com.github.elvirix.tegmatlib.worldgen.TEGMatLibBiomeModifierProvider;
import com.github.elvirix.tegmatlib.worldgen.TEGMatLibConfiguredFeatureProvider;
import com.github.elvirix.tegmatlib.worldgen.TEGMatLibPlacedFeatureProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.elvirix.tegmoremetals.MoreMetalsMod;

@EventBusSubscriber(modid = "tegmoremetals")
public class MoreMetalsDataGenerators {
	@SuppressWarnings("unused")
	@SubscribeEvent
	public static void gatherData(final GatherDataEvent.Client event) {
		// Every addProvider call below passes true, so each provider runs unconditionally whenever
		// this event fires.
		DataGenerator generator = event.getGenerator();
		PackOutput packOutput = generator.getPackOutput();
		// Only the mod's own biome tags provider uses packOutput and lookupProvider directly; the
		// library providers are given the whole event instead.
		CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

		// Generate Models and Equipment Assets
		generator.addProvider(true, new TEGMatLibModelProvider(event, MoreMetalsMod.MATERIAL_PROVIDER));
		generator.addProvider(true, new TEGMatLibEquipmentAssetProvider(event, MoreMetalsMod.MATERIAL_PROVIDER));

		// Generating Translation Strings
		generator.addProvider(true, new TEGMatLibLanguageProvider(event, MoreMetalsMod.MATERIAL_PROVIDER));
		generator.addProvider(true, TEGMatLibBlockLootTableProvider.create(event, MoreMetalsMod.MATERIAL_PROVIDER));

		//Generate Crafting Recipes.
		generator.addProvider(true, new TEGMatLibRecipeProvider.Runner(event, "More Metals", MoreMetalsMod.MATERIAL_PROVIDER));

		// Held in a local variable because the item tag provider below receives this exact
		// instance, not a new one.
		BlockTagsProvider blockTagsProvider = new TEGMatLibBlockTagProvider(event, MoreMetalsMod.MATERIAL_PROVIDER);
		generator.addProvider(true, blockTagsProvider);
		generator.addProvider(true, new TEGMatLibItemTagProvider(event, blockTagsProvider, MoreMetalsMod.MATERIAL_PROVIDER));

		// The only provider here defined by this mod rather than the library, and the only one not
		// given the material provider.
		generator.addProvider(true, new MoreMetalsBiomeTagsProvider(packOutput, lookupProvider));

		// Datapack Builtin Entries Generator (Configured Features, Placed Features, Biome Modifiers, Trim Materials).
		TEGMatLibConfiguredFeatureProvider configuredFeaturesProvider =
				new TEGMatLibConfiguredFeatureProvider(MoreMetalsMod.MATERIAL_PROVIDER);
		// These four providers are not added on their own; they are bundled into one datapack
		// provider under the "tegmoremetals" namespace.
		TEGMatLibPlacedFeatureProvider placedFeaturesProvider =
				new TEGMatLibPlacedFeatureProvider(MoreMetalsMod.MATERIAL_PROVIDER);
		TEGMatLibBiomeModifierProvider biomeModifierProvider =
				new TEGMatLibBiomeModifierProvider(MoreMetalsMod.MATERIAL_PROVIDER);
		TEGMatLibTrimMaterialProvider trimsProvider =
				new TEGMatLibTrimMaterialProvider(MoreMetalsMod.MATERIAL_PROVIDER);
		generator.addProvider(true, new TEGMatLibDatapackProvider(event, "tegmoremetals", configuredFeaturesProvider, placedFeaturesProvider, biomeModifierProvider, trimsProvider));

		// Apply GLMs.
		generator.addProvider(true, new TEGMatLibGlobalLootModifierProvider(event, MoreMetalsMod.MATERIAL_PROVIDER));
	}

	/**
	 * Left empty, so the server data-gathering event generates nothing for this mod.
	 */
	@SuppressWarnings("unused")
	@SubscribeEvent
	public static void gatherData(final GatherDataEvent.Server event) {

	}
}
