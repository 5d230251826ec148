// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A plain string without a namespace here, unlike NeoForge, where this is a registry
		 * ResourceKey in the neoforge namespace.
		 */
		String GLOBAL_LOOT_MODIFIER_SERIALIZERS = "global_loot_modifier_serializers";
	}
}
