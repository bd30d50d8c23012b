/*
 * Shared emerald armor and tool materials, created through Forge's EnumHelper when the class
 * loads.
 */
package net.dradenex.emeralds.material;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class EmeraldMaterial {
    /**
     * Durability factor 35, per-slot protection from boots to helmet, enchantability 25, toughness
     * 3.
     */
    public static final ItemArmor.ArmorMaterial ARMOR = EnumHelper.addArmorMaterial("EMERALD", "emeralds:emerald", 35, new int[]{4, 9, 13, 4}, 25, SoundEvents.field_187716_o, 3f);
    public static final Item.ToolMaterial TOOL = EnumHelper.addToolMaterial("EMERALD", 4, 1776, 10.0f, 4.0f, 22);
}
