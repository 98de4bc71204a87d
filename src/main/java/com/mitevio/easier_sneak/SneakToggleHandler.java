/*
 * Each client tick, every queued toggle press flips a sneak flag and holds the sneak key to match,
 * so two presses in one tick cancel out.
 */
package com.mitevio.easier_sneak;

import net.minecraft.client.MinecraftClient;

public class SneakToggleHandler {
    private static boolean sneaking;

    public static void onClientTick() {
        while (ModKeybinds.toggleSneak.wasPressed()) {
            sneaking = !sneaking;
            MinecraftClient.getInstance().options.sneakKey.setPressed(sneaking);
        }
    }
}
