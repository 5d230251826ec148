/*
 * Defines two tool materials, each naming the blocks it can't harvest and the items that repair
 * it.
 */
package net.elvirix.mmmythics.item;

import net.minecraft.world.item.ToolMaterial;
import net.elvirix.mmmythics.util.ModTags;

public class ModToolMaterials {
    public static final ToolMaterial CELESTIAL_BRONZE = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_CELESTIAL_BRONZE_TOOL,
            1651, 8.0F, 4.f, 5,
            ModTags.Items.CELESTIAL_BRONZE_REPAIRABLES);

    /**
     * Compared with celestial bronze: 751 durability against 1651, but speed 9 against 8, damage
     * bonus 5 against 4, and enchantability 25 against 5.
     */
    public static final ToolMaterial IMPERIAL_GOLD = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_IMPERIAL_GOLD_TOOL,
            751, 9.0F, 5.f, 25,
            ModTags.Items.IMPERIAL_GOLD_REPAIRABLES);
}
