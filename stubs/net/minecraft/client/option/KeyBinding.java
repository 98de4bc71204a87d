// Stand-in
package net.minecraft.client.option;

public class KeyBinding {
    public int timesPressed;
    public boolean pressed;

    /**
     * Ignores every argument, unlike Minecraft's.
     */
    public KeyBinding(String translationKey, int code, String category) {}

    public boolean wasPressed() { return timesPressed > 0 && timesPressed-- > 0; }

    public void setPressed(boolean value) { pressed = value; }
}
