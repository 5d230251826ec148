/*
 * Gathers global loot modifier codecs in one deferred register under the mmmythics namespace,
 * which register attaches to the mod event bus.
 */
package net.elvirix.mmmythics;

import com.mojang.serialization.MapCodec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class ModRegisters {
    public static final DeferredRegister<@NotNull MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "mmmythics");



    public static void register(IEventBus eventBus){
        // Must run before the registry events fire, or codecs queued here are never registered.
        LOOT_MODIFIERS.register(eventBus);

    }
}
