package net.dradenex.emeralds.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> __ITEMS__ = new ArrayList<>();
}
