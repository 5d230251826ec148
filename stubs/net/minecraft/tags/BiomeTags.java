// Minecraft stand-in.
package net.minecraft.tags;

public interface BiomeTags {
	/**
	 * This tag key holds only its location, unlike Minecraft, where a tag key also names the biome
	 * registry it belongs to.
	 */
	TagKey<net.minecraft.world.level.biome.Biome> IS_OVERWORLD = new TagKey<>(new net.minecraft.resources.ResourceLocation("minecraft", "is_overworld"));
}
