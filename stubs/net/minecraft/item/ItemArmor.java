// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {}
    /**
     * Ignores all three arguments, unlike Minecraft, which keeps the material and slot.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, Object slot) {}
}
