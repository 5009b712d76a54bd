// Stand-in of Minecraft's LootTableReference: an entry that rolls another loot table.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableReference extends LootPoolEntryContainer {
    private final ResourceLocation table;

    public LootTableReference(ResourceLocation table, int weight) {
        super(weight);
        this.table = table;
    }

    public static LootPoolEntryContainer.Builder m_79776_(ResourceLocation table) { return () -> new LootTableReference(table, 1); }

    @Override
    public void expand(RandomSource random, Map<ResourceLocation, LootTable> tables, List<ItemStack> out) {
        LootTable referenced = tables.get(table);
        // Throws on an unknown table, while Minecraft rolls an empty table instead.
        if (referenced == null) throw new IllegalStateException("Unknown loot table " + table);
        out.addAll(referenced.roll(random, tables));
    }
}
