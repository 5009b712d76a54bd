// Stand-in of Minecraft's LootPool: each roll picks one entry by weight.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool {
    private final NumberProvider rolls;
    private final List<LootPoolEntryContainer> entries;

    public LootPool(NumberProvider rolls, List<LootPoolEntryContainer> entries) {
        this.rolls = rolls;
        this.entries = entries;
    }

    public static Builder m_79043_() { return new Builder(); }

    public void roll(RandomSource random, Map<ResourceLocation, LootTable> tables, List<ItemStack> out) {
        int total = entries.stream().mapToInt(e -> e.weight).sum();
        for (int n = rolls.getInt(random); n > 0 && total > 0; n--) {
            // Picks by weight alone, with no quality, luck or conditions as in Minecraft.
            int pick = random.m_188503_(total);
            for (LootPoolEntryContainer e : entries) {
                pick -= e.weight;
                if (pick < 0) {
                    e.expand(random, tables, out);
                    break;
                }
            }
        }
    }

    public static class Builder {
        private NumberProvider rolls;
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();

        public Builder m_165133_(NumberProvider rolls) { this.rolls = rolls; return this; }
        public Builder m_79076_(LootPoolEntryContainer.Builder entry) { entries.add(entry.build()); return this; }
        /**
         * No check that rolls were set, while Minecraft throws when they are missing.
         */
        public LootPool m_79082_() { return new LootPool(rolls, entries); }
    }
}
