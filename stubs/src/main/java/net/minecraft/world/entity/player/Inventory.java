// Stand-in of Minecraft's Inventory: the player's 36 stacks.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    private final ItemStack[] items = new ItemStack[36];

    public Inventory() { Arrays.fill(items, ItemStack.EMPTY); }

    @Override public int getContainerSize() { return items.length; }
    @Override public ItemStack getItem(int slot) { return items[slot]; }
    @Override public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

    /**
     * Takes the first empty slot and never merges into matching stacks, unlike Minecraft's.
     */
    public boolean add(ItemStack stack) {
        for (int i = 0; i < items.length; i++) {
            if (items[i].isEmpty()) {
                items[i] = stack;
                return true;
            }
        }
        return false;
    }
}
