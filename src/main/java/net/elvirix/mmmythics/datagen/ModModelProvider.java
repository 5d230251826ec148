/*
 * Writes item model JSON for four items during data generation: flat models for the two smithing
 * templates and handheld models for the two swords.
 */
package net.elvirix.mmmythics.datagen;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.elvirix.mmmythics.item.ModItems;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output){
        // Model files are written under this namespace, which matches the mmmythics registry ids
        // of the items.
        super(output, "mmmythics");
    }


    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        itemModels.generateFlatItem(
                ModItems.CELESTIAL_BRONZE_UPGRADE_SMITHING_TEMPLATE.get(),
                ModelTemplates.FLAT_ITEM);

        // The handheld template shows the sword angled in hand like vanilla tools, while the
        // templates use the plain flat item model.
        itemModels.generateFlatItem(
                ModItems.CELESTIAL_BRONZE_SWORD.get(),
                ModelTemplates.FLAT_HANDHELD_ITEM);

        itemModels.generateFlatItem(
                ModItems.IMPERIAL_GOLD_SWORD.get(),
                ModelTemplates.FLAT_HANDHELD_ITEM);

        itemModels.generateFlatItem(
                ModItems.IMPERIAL_GOLD_UPGRADE_SMITHING_TEMPLATE.get(),
                ModelTemplates.FLAT_ITEM);

        // Prints the celestial bronze sword's registry id to standard output on each run; get()
        // requires the item to be registered by then.
        System.out.println(BuiltInRegistries.ITEM.getKey(ModItems.CELESTIAL_BRONZE_SWORD.get()));


    }
}
