/*
 * Holds the sneak-toggle key binding on G; toggleSneak stays null until registerKeyBindings runs.
 */
package com.mitevio.easier_sneak;

import net.minecraft.client.option.KeyBinding;

public class ModKeybinds {
    public static KeyBinding toggleSneak;

    public static void registerKeyBindings() {
        toggleSneak = new KeyBinding("key.easiersneak.toggle_sneak", 'G', "key.categories.movement");
    }
}
