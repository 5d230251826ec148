// Minecraft stand-in: a template is its parent model.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.ResourceLocation;

public interface ModelTemplates {
	ResourceLocation FLAT_ITEM = new ResourceLocation("minecraft", "item/generated");
	ResourceLocation FLAT_HANDHELD_ITEM = new ResourceLocation("minecraft", "item/handheld");
}
