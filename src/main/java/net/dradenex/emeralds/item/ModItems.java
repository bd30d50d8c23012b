/*
 * Fills the item registry when Forge fires its item registration event: the handler builds four
 * emerald armor pieces, one per equipment slot, and an emerald axe, then registers the static
 * ITEMS list in one call.
 */
package net.dradenex.emeralds.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.dradenex.emeralds.item.tool.EmeraldAxe;

@Mod.EventBusSubscriber
public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<>();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        new EmeraldArmor(EntityEquipmentSlot.HEAD, "emerald_helmet");
        new EmeraldArmor(EntityEquipmentSlot.CHEST, "emerald_chestplate");
        new EmeraldArmor(EntityEquipmentSlot.LEGS, "emerald_leggings");
        new EmeraldArmor(EntityEquipmentSlot.FEET, "emerald_boots");
        new EmeraldAxe();
        // Sends whatever ITEMS holds at this point; nothing here clears the list, so a second call
        // would send earlier entries again.
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }
}
