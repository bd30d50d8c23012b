// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public static class ToolMaterial {}
    /**
     * Stores nothing and returns void, unlike Forge's Item, which records the name and returns the
     * item.
     */
    public void setRegistryName(String name) {}
    public void func_77655_b(String name) {}
    public void func_77637_a(Object tab) {}
}
