// Stand-in of Minecraft's PlayerAdvancements: a player's progress; prints each advancement completed.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

    public PlayerAdvancements(ServerPlayer player) { this.player = player; }

    public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

    /**
     * Completion only prints a line here; Minecraft also grants rewards and announces it.
     */
    public boolean m_135988_(Advancement advancement, String criterion) {
        AdvancementProgress p = m_135996_(advancement);
        if (!p.grant(criterion)) return false;
        if (p.m_8193_()) player.f_19853_.print("advancement " + advancement.id() + " awarded");
        return true;
    }

    public List<ResourceLocation> completed() {
        return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList();
    }
}
