/*
 * Armor item for any given equipment slot, built on the shared emerald armor material, which
 * registers itself in ModItems.ITEMS on construction.
 */
package net.dradenex.emeralds.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.dradenex.emeralds.material.EmeraldMaterial;

public class EmeraldArmor extends ItemArmor {
    public EmeraldArmor(EntityEquipmentSlot type, String name) {
        // The 0 is the armor render index.
        super(EmeraldMaterial.ARMOR, 0, type);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78037_j);
        ModItems.ITEMS.add(this);
    }
}
