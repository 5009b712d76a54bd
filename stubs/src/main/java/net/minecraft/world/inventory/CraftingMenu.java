// Stand-in of Minecraft's CraftingMenu: one result slot, then the player's inventory slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu(Inventory inventory) {
        // No crafting grid here; Minecraft's menu has nine grid slots after the result.
        addSlot(new ResultSlot(new ResultContainer(), 0));
        for (int i = 0; i < inventory.getContainerSize(); i++) addSlot(new Slot(inventory, i));
    }
}
