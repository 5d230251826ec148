// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored here, unlike Minecraft, which applies them to the
	 * sword.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
