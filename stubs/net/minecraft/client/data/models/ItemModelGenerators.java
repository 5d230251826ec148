// Minecraft stand-in.
package net.minecraft.client.data.models;

public class ItemModelGenerators {
	public void generateFlatItem(net.minecraft.world.item.Item item, net.minecraft.resources.ResourceLocation template) {
		// Prints the item id and parent in this stub, unlike Minecraft, which writes a flat item
		// model.
		System.out.println(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item) + " <- " + template);
	}
}
