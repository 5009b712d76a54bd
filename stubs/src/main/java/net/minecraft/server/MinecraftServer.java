// Stand-in of Minecraft's MinecraftServer: its advancements, loot tables and players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.loot.LootTable;

public class MinecraftServer {
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    public final Map<ResourceLocation, LootTable> lootTables = new HashMap<>();
    public final List<ServerPlayer> players = new ArrayList<>();

    public ServerAdvancementManager m_129889_() { return advancements; }

    public void tickPlayers() {
        for (ServerPlayer p : players) p.containerMenu.m_38946_();
    }
}
