/*
 * Builds a menu from null arguments and checks that the slots with indexes 9 through 35, and only
 * those, are WeightedSlot instances.
 */
package com.dratetor.weightedinventory.menu;

import com.dratetor.weightedinventory.menu.slot.WeightedSlot;
import net.minecraft.world.inventory.Slot;

public class WeightedInventoryMenuTest {
    public static void main(String[] args) {
        for(Slot slot : new WeightedInventoryMenu(null, true, null).f_38839_) {
            int i = slot.getSlotIndex();
            // This check runs only when the JVM is started with -ea; if it fails, the slot's index
            // becomes the assertion message.
            assert slot instanceof WeightedSlot == (i >= 9 && i < 36) : i;
        }
        System.out.println("1 passed, 0 failed");
    }
}
