// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which builds the item's settings from them.
	 */
	public Item(Properties properties) {}

	public float getAttackDamageBonus(net.minecraft.world.entity.Entity target, float damage, net.minecraft.world.damagesource.DamageSource source) { return 0; }

	public static class Properties {}
}
