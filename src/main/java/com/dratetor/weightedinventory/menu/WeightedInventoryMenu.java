/*
 * Builds a player inventory menu in which each slot with index 9 through 35 is swapped for a
 * WeightedSlot before the superclass m_38897_ receives it.
 */
package com.dratetor.weightedinventory.menu;

import com.dratetor.weightedinventory.menu.slot.WeightedSlot;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;

public class WeightedInventoryMenu extends InventoryMenu {
    public WeightedInventoryMenu(Inventory playerInventory, boolean active, Player owner) {
        super(playerInventory, active, owner);
    }

    @Override
    public void m_6199_(Container inventory) {
        super.m_6199_(inventory);
    }

    @Override
    protected Slot m_38897_(Slot slot) {
        final int slotIndex = slot.getSlotIndex();
        // Main inventory slots (excluding the hotbar) are replaced with weighted slots
        if(slotIndex >= 9 && slotIndex < 36) {
            // The replacement copies the slot's f_40218_, f_40220_ and f_40221_ values and index,
            // so the original slot object itself is never passed on.
            return super.m_38897_(new WeightedSlot(slot.f_40218_, slotIndex, slot.f_40220_, slot.f_40221_));
        }
        // Any other index, such as 8 or 36, keeps its original slot.
        return super.m_38897_(slot);
    }
}
