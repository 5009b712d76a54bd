// Stand-in of Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    private final int index;

    public Slot(Container container, int index) {
        this.f_40218_ = container;
        this.index = index;
    }

    public ItemStack getItem() { return f_40218_.getItem(index); }
    /**
     * Skips setChanged, which Minecraft's set calls after storing.
     */
    public void set(ItemStack stack) { f_40218_.setItem(index, stack); }
}
