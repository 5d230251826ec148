/*
 * Loads both mods onto one event bus, then posts a client and then a server data-gathering event
 * and runs the providers that subscribers added to each event's generator. It then runs the
 * more-metals client setup and prints each sword's damage against a monster and a plain entity.
 * loadMods is shared with the tests and has to come first, because the items and subscribers exist
 * only once the mods are constructed and the generator classes are registered.
 */
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.elvirix.mmmythics.MMMythicsMod;
import net.elvirix.mmmythics.datagen.ModDataGenerators;
import net.elvirix.mmmythics.item.ModItems;
import net.elvirix.tegmoremetals.MoreMetalsMod;
import net.elvirix.tegmoremetals.client.MoreMetalsModClient;
import net.elvirix.tegmoremetals.datagen.MoreMetalsDataGenerators;

public class RunMods {
	/**
	 * Implements Enemy so that code testing for that interface, such as MonsterHuntingSwordItem,
	 * treats it as a monster.
	 */
	static class Monster extends Entity implements Enemy {}

	public static void main(String[] args) {
		IEventBus modBus = loadMods();
		modBus.post(new GatherDataEvent.Client()).getGenerator().run();
		modBus.post(new GatherDataEvent.Server()).getGenerator().run();
		new MoreMetalsModClient().onInitializeClient();
		// A player's hit deals 1, plus the material's attack bonus, plus the sword's 3.
		strike(ModItems.CELESTIAL_BRONZE_SWORD.get(), 1 + 4 + 3);
		strike(ModItems.IMPERIAL_GOLD_SWORD.get(), 1 + 5 + 3);
	}

	static IEventBus loadMods() {
		IEventBus modBus = BusBuilder.builder().build();
		new MMMythicsMod(modBus);
		new MoreMetalsMod();
		modBus.register(ModDataGenerators.class);
		modBus.register(MoreMetalsDataGenerators.class);
		return modBus;
	}

	/**
	 * Each printed total is the damage plus the sword's bonus for that target, so a bonus of 0
	 * prints the damage unchanged, for example 9.
	 */
	static void strike(Item sword, float damage) {
		for (Entity target : new Entity[] {new Monster(), new Entity()})
			System.out.println(BuiltInRegistries.ITEM.getKey(sword) + " hits " + target.getClass().getSimpleName() + ": "
					+ (damage + sword.getAttackDamageBonus(target, damage, null)));
	}
}
