/*
 * Runs only in the client environment, per @Environment, and hands client startup to
 * EnderitestuffsModBlocks.clientLoad, which calls clientInit on each block class.
 */
package net.lorrarix.enderitestuffs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EnderitestuffsModBlocks.clientLoad();
    }

}
