// Stand-in of Minecraft's AbstractContainerMenu: slots, and listeners told of each slot that changed.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    private final List<ItemStack> lastSlots = new ArrayList<>();
    private final List<ContainerListener> listeners = new ArrayList<>();

    protected Slot addSlot(Slot slot) {
        f_38839_.add(slot);
        lastSlots.add(ItemStack.EMPTY);
        return slot;
    }

    public Slot m_38853_(int index) { return f_38839_.get(index); }

    public void m_38893_(ContainerListener listener) {
        // Adds duplicates, while Minecraft's skips a listener already added.
        listeners.add(listener);
        m_38946_();
    }

    public void m_38946_() {
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack current = f_38839_.get(i).getItem();
            if (ItemStack.matches(lastSlots.get(i), current)) continue;
            // Keeps the stack itself, while Minecraft's keeps a copy.
            lastSlots.set(i, current);
            for (ContainerListener l : listeners) l.m_7934_(this, i, current);
        }
    }
}
