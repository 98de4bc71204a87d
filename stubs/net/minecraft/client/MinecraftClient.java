// Stand-in
package net.minecraft.client;

import net.minecraft.client.option.KeyBinding;

public class MinecraftClient {
    /**
     * Created eagerly in this stub, while Minecraft's client instance is created by the game.
     */
    private static final MinecraftClient INSTANCE = new MinecraftClient();
    public final GameOptions options = new GameOptions();

    public static MinecraftClient getInstance() { return INSTANCE; }

    public static class GameOptions {
        public final KeyBinding sneakKey = new KeyBinding("key.sneak", 340, "key.categories.movement");
    }
}
