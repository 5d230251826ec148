/*
 * Implements Fabric's client initializer with an empty body, so no client-side setup runs here.
 */
package net.elvirix.tegmoremetals.client;

import net.fabricmc.api.ClientModInitializer;

public class MoreMetalsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
