// Stand-in of Minecraft's LootTable: pools read from a data file, and Forge's addPool.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootTable {
    private final List<LootPool> pools = new ArrayList<>();

    /**
     * Unlike Forge, there is no check for a frozen table or a duplicate pool.
     */
    public void addPool(LootPool pool) { pools.add(pool); }

    public List<ItemStack> roll(RandomSource random, Map<ResourceLocation, LootTable> tables) {
        List<ItemStack> out = new ArrayList<>();
        for (LootPool pool : pools) pool.roll(random, tables, out);
        return out;
    }

    public static LootTable fromJson(JsonObject json) {
        LootTable table = new LootTable();
        if (!json.has("pools")) return table;
        for (JsonElement p : json.getAsJsonArray("pools")) {
            JsonObject pool = p.getAsJsonObject();
            List<LootPoolEntryContainer> entries = new ArrayList<>();
            for (JsonElement e : pool.getAsJsonArray("entries")) {
                JsonObject entry = e.getAsJsonObject();
                ResourceLocation name = ResourceLocation.parse(entry.get("name").getAsString());
                int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
                String type = entry.get("type").getAsString();
                // Conditions, functions and quality are not read here.
                if (type.equals("minecraft:item")) entries.add(new LootItem(name, weight));
                else if (type.equals("minecraft:loot_table")) entries.add(new LootTableReference(name, weight));
                else throw new IllegalArgumentException("Unknown loot entry type " + type);
            }
            // Rolls must be a plain number here, while Minecraft also takes number providers such
            // as ranges.
            table.addPool(new LootPool(ConstantValue.m_165692_(pool.get("rolls").getAsFloat()), entries));
        }
        return table;
    }
}
