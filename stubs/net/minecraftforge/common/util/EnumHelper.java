// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Both methods return null here, unlike Forge's EnumHelper, which creates and returns a new
     * enum constant.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(Object... args) { return null; }
    public static Item.ToolMaterial addToolMaterial(Object... args) { return null; }
}
