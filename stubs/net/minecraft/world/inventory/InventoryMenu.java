package net.minecraft.world.inventory;
// Minecraft stand-in.
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;

public class InventoryMenu {
    public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();

    /**
     * This stub ignores active and owner, unlike Minecraft's menu, which stores both.
     */
    public InventoryMenu(Inventory inventory, boolean active, Player owner) {
        for(int i = 0; i < 41; i++) {
            m_38897_(new Slot(inventory, i, i % 9, i / 9));
        }
    }

    public void m_6199_(Container inventory) {
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }
}
