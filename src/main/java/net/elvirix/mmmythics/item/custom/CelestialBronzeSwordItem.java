/*
 * Adds no behavior of its own and passes material, damage and speed to MonsterHuntingSwordItem
 * unchanged.
 */
package net.elvirix.mmmythics.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestialBronzeSwordItem extends MonsterHuntingSwordItem{
    public CelestialBronzeSwordItem(ToolMaterial toolMaterial, float attackDamageValue, float attackSpeedValue, Item.Properties properties) {
        super(toolMaterial, attackDamageValue, attackSpeedValue, properties);
    }
}
