/*
 * Holds only container, index and position, unlike Minecraft's Slot, which also reads and places
 * items.
 */
package net.minecraft.world.inventory;
// Minecraft stand-in.
import net.minecraft.world.Container;

public class Slot {
    public final Container f_40218_;
    private final int slot;
    public final int f_40220_, f_40221_;

    public Slot(Container container, int slot, int x, int y) {
        f_40218_ = container;
        this.slot = slot;
        f_40220_ = x;
        f_40221_ = y;
    }

    public int getSlotIndex() {
        return slot;
    }
}
