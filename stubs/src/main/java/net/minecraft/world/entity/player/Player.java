// Stand-in of Minecraft's Player: an inventory, its own menu (as the crafting menu: a result slot and the inventory's slots) and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public final Inventory inventory = new Inventory();
    public final AbstractContainerMenu inventoryMenu = new CraftingMenu(inventory);
    public AbstractContainerMenu containerMenu = inventoryMenu;

    protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
}
