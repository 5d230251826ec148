/*
 * Sword whose bonus depends on the target: it returns the hit's own damage for any Enemy and 0 for
 * anything else, so damage 8 totals 16 against an Enemy and 8 otherwise. Material, damage and
 * speed pass unchanged to SwordItem.
 */
package net.elvirix.mmmythics.item.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MonsterHuntingSwordItem extends SwordItem {
    public MonsterHuntingSwordItem(ToolMaterial toolMaterial, float attackDamageValue, float attackSpeedValue, Item.Properties properties) {
        super(toolMaterial, attackDamageValue, attackSpeedValue, properties);
    }

    // A monster takes the hit's damage twice; any other target takes it once.
    @Override
    public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
        // A null target fails instanceof and gets 0, and the damage source is never read, so
        // passing null for it works.
        return target instanceof Enemy ? damage : 0;
    }
}
