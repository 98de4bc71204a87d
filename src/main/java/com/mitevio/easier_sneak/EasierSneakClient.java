/*
 * Client-only entrypoint that sets up the mod's key bindings, then hooks the sneak toggle handler
 * to run after every client tick.
 */
package com.mitevio.easier_sneak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class EasierSneakClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModKeybinds.registerKeyBindings();
        // The lambda ignores the client instance passed to the callback.
        ClientTickEvents.END_CLIENT_TICK.register(client -> SneakToggleHandler.onClientTick());
    }
}
