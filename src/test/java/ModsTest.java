/*
 * Tests the mods on one bus that RunMods.loadMods builds when the class loads, and every test
 * shares it. One test checks a sword's damage bonus and the other checks what each data-gathering
 * event's generator prints. generate swaps System.out for a buffer during the run and then
 * restores it, so it returns exactly the lines the generator and its providers printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.elvirix.mmmythics.item.ModItems;
import org.junit.Test;

public class ModsTest {
	static final IEventBus modBus = RunMods.loadMods();

	static String generate(GatherDataEvent event) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Each posted event carries its own generator, so providers added for one call do not show
		// up in another.
		modBus.post(event).getGenerator().run();
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void swordDoublesDamageOnMonstersOnly() {
		// With damage 9 a Monster gets a bonus of 9 (18 in all) and a plain Entity gets 0. The
		// last argument is the float tolerance, and 0 means an exact match.
		assertEquals(9, ModItems.IMPERIAL_GOLD_SWORD.get().getAttackDamageBonus(new RunMods.Monster(), 9, null), 0);
		assertEquals(0, ModItems.IMPERIAL_GOLD_SWORD.get().getAttackDamageBonus(new Entity(), 9, null), 0);
	}

	@Test
	public void clientDataGenerationRunsBothModsProvidersInOrderAndServerDataGenerationNone() {
		// The expected text is each provider's class name followed by what it printed, in the
		// order the providers were added. The final empty string supplies the trailing newline.
		assertEquals(String.join("\n", "ModModelProvider",
				"mmmythics:celestial_bronze_upgrade_smithing_template <- minecraft:item/generated",
				"mmmythics:celestial_bronze_sword <- minecraft:item/handheld", "mmmythics:imperial_gold_sword <- minecraft:item/handheld",
				"mmmythics:imperial_gold_upgrade_smithing_template <- minecraft:item/generated", "mmmythics:celestial_bronze_sword",
				"TEGMatLibModelProvider", "TEGMatLibEquipmentAssetProvider", "TEGMatLibLanguageProvider", "TEGMatLibBlockLootTableProvider",
				"Runner", "TEGMatLibBlockTagProvider", "TEGMatLibItemTagProvider", "MoreMetalsBiomeTagsProvider",
				"tegmoremetals:has_ores <- #minecraft:is_overworld", "TEGMatLibDatapackProvider", "TEGMatLibGlobalLootModifierProvider", ""),
				generate(new GatherDataEvent.Client()));
		// Expects no output at all, meaning no provider was added for the server event.
		assertEquals("", generate(new GatherDataEvent.Server()));
	}
}
