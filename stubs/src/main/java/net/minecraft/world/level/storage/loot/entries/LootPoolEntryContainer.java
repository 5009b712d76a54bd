// Stand-in of Minecraft's LootPoolEntryContainer: one weighted entry of a pool.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class LootPoolEntryContainer {
    public final int weight;

    protected LootPoolEntryContainer(int weight) { this.weight = weight; }

    public abstract void expand(RandomSource random, Map<ResourceLocation, LootTable> tables, List<ItemStack> out);

    public interface Builder {
        LootPoolEntryContainer build();
    }
}
