/*
 * Defines six tool tiers as shared constants, each a NeoForge SimpleTier that tool items can use
 * for their durability, mining speed, damage bonus, enchantability and repair material.
 */
package net.elvirix.tegmoremetals.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.elvirix.tegmoremetals.util.ModTags;

public class ModToolTiers {
    /**
     * Arguments in order: tag of blocks this tier cannot harvest, durability in uses, mining
     * speed, attack damage bonus, enchantability, and a supplier that builds the repair ingredient
     * only when it is requested.
     */
    public static final Tier CUBIC_ZIRCONIA = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_CUBIC_ZIRCONIA_TOOL,
            2501,
            7f, 2f, 14,
            () -> Ingredient.of(ModItems.CUBIC_ZIRCONIA));
    /**
     * Highest durability here at 18301 uses.
     */
    public static final Tier RUBIDIUM = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_RUBIDIUM_TOOL,
            18301,
            12f, 3f, 17,
            () -> Ingredient.of(ModItems.RUBIDIUM));
    public static final Tier STARSHARD = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_STARSHARD_TOOL,
            3001,
            15f, 5f, 13,
            () -> Ingredient.of(ModItems.STARSHARD));
    /**
     * Lowest tier here: 180 uses, mining speed 5 and a 1 damage bonus.
     */
    public static final Tier BRONZE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_BRONZE_TOOL,
            180,
            5f, 1f, 13,
            () -> Ingredient.of(ModItems.BRONZE_INGOT));
    public static final Tier BLOODSTONE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_BLOODSTONE_TOOL,
            1021,
            7f, 4f, 19,
            () -> Ingredient.of(ModItems.BLOODSTONE));
    public static final Tier TENUMBRUM = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_TENUMBRUM_TOOL,
            1641,
            8.5f, 3f, 16,
            () -> Ingredient.of(ModItems.TENUMBRUM_INGOT));
}
