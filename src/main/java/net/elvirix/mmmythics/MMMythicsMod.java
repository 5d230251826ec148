/*
 * Mod entry point whose constructor registers the item register and then ModRegisters on the mod
 * bus it is given.
 */
package net.elvirix.mmmythics;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.elvirix.mmmythics.item.ModItems;

@Mod("mmmythics")
public class MMMythicsMod {
    public MMMythicsMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModRegisters.register(modEventBus);
    }
}
