/*
 * Adds ModModelProvider to the generator of each client data-gathering event, with run set to true
 * so it runs when that generator runs. This class adds nothing for the server event.
 */
package net.elvirix.mmmythics.datagen;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "mmmythics")
public class ModDataGenerators {
    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void gatherData(final GatherDataEvent.Client event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(true, new ModModelProvider(generator.getPackOutput()));
    }
}
