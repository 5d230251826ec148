// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

/**
 * No constructor arguments or abstract tag method here, unlike NeoForge, which requires output,
 * lookup provider and mod id and an addTags override.
 */
public abstract class BlockTagsProvider implements net.minecraft.data.DataProvider {}
