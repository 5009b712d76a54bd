// Stand-in of Minecraft's LootItem: an entry that gives one item.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootItem extends LootPoolEntryContainer {
    private final ResourceLocation item;

    public LootItem(ResourceLocation item, int weight) {
        super(weight);
        this.item = item;
    }

    @Override
    public void expand(RandomSource random, Map<ResourceLocation, LootTable> tables, List<ItemStack> out) {
        Item found = Registry.of(Registries.f_256913_).get(item);
        if (found == null) throw new IllegalStateException("Unknown item " + item);
        // Always a single item, since no entry functions such as count apply here.
        out.add(new ItemStack(found));
    }
}
