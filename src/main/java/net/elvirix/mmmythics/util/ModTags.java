/*
 * Defines four tag keys in the mmmythics namespace, one block tag and one item tag for each of
 * celestial bronze and imperial gold. Each nested class has its own helper that builds keys
 * against its own registry, so a block tag and an item tag with the same name would still be
 * different keys.
 */
package net.elvirix.mmmythics.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_CELESTIAL_BRONZE_TOOL = createTag("incorrect_for_celestial_bronze_tool");
        public static final TagKey<Block> INCORRECT_FOR_IMPERIAL_GOLD_TOOL = createTag("incorrect_for_imperial_gold_tool");

        /**
         * Only the path varies, so "incorrect_for_imperial_gold_tool" becomes
         * mmmythics:incorrect_for_imperial_gold_tool in the block registry.
         */
        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("mmmythics", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> CELESTIAL_BRONZE_REPAIRABLES = createTag("celestial_bronze_repairables");
        public static final TagKey<Item> IMPERIAL_GOLD_REPAIRABLES = createTag("imperial_gold_repairables");

        /**
         * Same as the block helper, but the keys are made against the item registry.
         */
        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mmmythics", name));
        }
    }
}
