// Stand-in of Minecraft's ServerLevel: runs due block ticks, ticks entities, removes the dead, prints what happens.
package net.minecraft.server.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private record ScheduledTick(BlockPos pos, Block block, long due) {}
    private final List<ScheduledTick> scheduled = new ArrayList<>();
    private final MinecraftServer server;
    private int nextEntityId = 1;

    public ServerLevel(MinecraftServer server, long seed, PrintStream out) {
        super(new RandomSource(seed), false, out);
        this.server = server;
    }

    public MinecraftServer getServer() { return server; }

    public void m_8615_(long time) { dayTime = time; }

    /**
     * Never refuses here; Minecraft rejects an entity whose UUID is already in the level.
     */
    @Override
    public boolean m_7967_(Entity entity) {
        entity.setId(nextEntityId++);
        entities.add(entity);
        print("added " + entity.describe());
        return true;
    }

    // Puts a loaded entity back under the number the old one had, as loading a saved world does.
    public void replaceEntity(Entity old, Entity loaded) {
        loaded.setId(old.m_19879_());
        entities.set(entities.indexOf(old), loaded);
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        for (ScheduledTick t : scheduled) if (t.pos().equals(pos) && t.block() == block) return;
        scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    /**
     * Only prints; Minecraft sends the sound to nearby players other than the one given.
     */
    @Override
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        print("sound " + sound.location() + " at " + pos);
    }

    public void tick() {
        gameTime++;
        dayTime++;
        for (ScheduledTick t : List.copyOf(scheduled)) {
            if (t.due() > gameTime) continue;
            scheduled.remove(t);
            if (m_8055_(t.pos()).m_60713_(t.block())) m_8055_(t.pos()).tick(this, t.pos());
        }
        for (Entity e : List.copyOf(entities)) {
            if (e.m_213877_() || !e.m_6084_()) continue;
            e.setOldPosAndRot();
            e.f_19797_++;
            e.m_8119_();
        }
        entities.removeIf(e -> {
            if (e.m_213877_() || !e.m_6084_()) {
                print("removed " + e.m_19879_() + " " + e.m_6095_().id());
                return true;
            }
            return false;
        });
        server.tickPlayers();
    }
}
