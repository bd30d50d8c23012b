// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
    /**
     * Typed Object and left null here; the game's field holds a sound event.
     */
    public static Object field_187716_o;
}
