// Stand-in of Minecraft's Item: useOn is what the console's `use` does with it (nothing, for a plain item).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    @Override public Item m_5456_() { return this; }

    public boolean useOn(ServerLevel level, Player player, BlockPos clicked) { return false; }

    @Override public String toString() { return String.valueOf(Registry.of(Registries.f_256913_).getKey(this)); }

    public static class Properties {
    }
}
