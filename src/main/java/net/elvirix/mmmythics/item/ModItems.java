/*
 * Declares the mod's items in one deferred item register under the mmmythics namespace: two
 * smithing templates built with Item::new and two swords built from their tool materials. Each
 * field is only a handle, and it holds its item once register has run on the mod bus.
 */
package net.elvirix.mmmythics.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elvirix.mmmythics.item.custom.CelestialBronzeSwordItem;
import net.elvirix.mmmythics.item.custom.ImperialGoldSwordItem;

public class ModItems {
    /**
     * Every item below gets its namespace from this register, so the ids read mmmythics:<name>.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mmmythics");

    public static final DeferredItem<Item> CELESTIAL_BRONZE_UPGRADE_SMITHING_TEMPLATE =
            ITEMS.registerItem("celestial_bronze_upgrade_smithing_template", Item::new);
    public static final DeferredItem<Item> IMPERIAL_GOLD_UPGRADE_SMITHING_TEMPLATE =
            ITEMS.registerItem("imperial_gold_upgrade_smithing_template", Item::new);

    // Both swords take the vanilla sword's 3 attack damage and -2.4 attack speed.
    public static final DeferredItem<CelestialBronzeSwordItem> CELESTIAL_BRONZE_SWORD = ITEMS.registerItem("celestial_bronze_sword",
            properties -> new CelestialBronzeSwordItem(ModToolMaterials.CELESTIAL_BRONZE, 3, -2.4f, properties));
    public static final DeferredItem<ImperialGoldSwordItem> IMPERIAL_GOLD_SWORD = ITEMS.registerItem("imperial_gold_sword",
            properties -> new ImperialGoldSwordItem(ModToolMaterials.IMPERIAL_GOLD, 3, -2.4f, properties));

    /**
     * Must run before any get() on the fields above, because a handle read before registration has
     * no item. MMMythicsMod calls this in its constructor.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
