// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Both fields stay null here, while the game fills each with a tab.
     */
    public static CreativeTabs field_78040_i, field_78037_j;
}
