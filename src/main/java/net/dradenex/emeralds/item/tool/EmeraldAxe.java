/*
 * Emerald axe item on the shared emerald tool material; each construction appends the new instance
 * to ModItems.ITEMS.
 */
package net.dradenex.emeralds.item.tool;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;
import net.dradenex.emeralds.item.ModItems;
import net.dradenex.emeralds.material.EmeraldMaterial;

public class EmeraldAxe extends ItemAxe {
    public static final String name = "emerald_axe";

    public EmeraldAxe() {
        // 8.0F is the attack damage and -3.1F the attack speed handed to ItemAxe.
        super(EmeraldMaterial.TOOL, 8.0F, -3.1F);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78040_i);
        ModItems.ITEMS.add(this);
    }
}
