/*
 * Runs the item handler on the stub event, whose counter adds up registerAll arguments, and
 * expects four armor pieces plus the axe.
 */
package net.dradenex.emeralds.item;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Assert;
import org.junit.Test;

public class ModItemsTest {
    @Test
    public void registersTheArmorSetAndTheAxe() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ModItems.registerItems(event);
        Assert.assertEquals(5, event.registered);
    }
}
