/*
 * A Slot subclass that adds no behaviour and passes every argument to Slot unchanged, so code can
 * tell its slots apart only by type.
 */
package com.dratetor.weightedinventory.menu.slot;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;

public class WeightedSlot extends Slot {
    public WeightedSlot(Container inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }
}
