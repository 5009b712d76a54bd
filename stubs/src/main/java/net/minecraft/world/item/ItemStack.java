// Stand-in of Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    /**
     * Final here, while Minecraft's stacks change count through grow and shrink.
     */
    private final int count;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public boolean m_204117_(TagKey<Item> tag) { return !isEmpty() && Registry.of(tag.registry()).isInTag(tag.location(), item); }

    /**
     * Ignores tags, which Minecraft's matches also compares.
     */
    public static boolean matches(ItemStack a, ItemStack b) { return a.isEmpty() ? b.isEmpty() : a.item == b.item && a.count == b.count; }

    @Override public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}
