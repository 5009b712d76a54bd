// Stand-in of Minecraft's Level: blocks in a map (air elsewhere), entities in a list, day time.
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    public final RandomSource f_46441_;
    public final boolean f_46443_;
    public final PrintStream out;
    protected final Map<BlockPos, BlockState> blocks;
    protected final List<Entity> entities = new ArrayList<>();
    protected long dayTime;
    protected long gameTime;
    private final DamageSources damageSources = new DamageSources();

    protected Level(RandomSource random, boolean clientSide, PrintStream out, Map<BlockPos, BlockState> blocks) {
        this.f_46441_ = random;
        this.f_46443_ = clientSide;
        this.out = out;
        this.blocks = blocks;
    }

    protected Level(RandomSource random, boolean clientSide, PrintStream out) { this(random, clientSide, out, new HashMap<>()); }

    public void print(String line) { if (out != null) out.println(line); }

    @Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
    /**
     * Always true here, unlike Minecraft, which checks for colliding entities.
     */
    @Override public boolean m_45784_(Entity entity) { return true; }

    /**
     * The flags are ignored in this stub, and it returns true even where Minecraft would refuse
     * the change.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        if (!old.equals(state)) state.onPlace(this, pos, old);
        return true;
    }

    // A destroyed block leaves the water it held, or air.
    public boolean m_46961_(BlockPos pos, boolean drop) {
        // The drop argument is ignored here, so nothing drops, unlike in Minecraft.
        return m_7731_(pos, (m_6425_(pos).m_76152_() == Fluids.f_76193_ ? Blocks.f_49990_ : Blocks.AIR).m_49966_(), 3);
    }

    public boolean m_7967_(Entity entity) { return false; }

    /**
     * Empty body: no tick is scheduled, unlike Minecraft.
     */
    public void m_186460_(BlockPos pos, Block block, int delay) {}

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}

    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {}

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().intersects(box) && predicate.test(type.cast(e))) found.add(type.cast(e));
        }
        return found;
    }

    public Map<BlockPos, BlockState> blockMap() { return blocks; }
    public List<Entity> getEntities() { return entities; }

    public Entity getEntity(int id) {
        for (Entity e : entities) if (e.m_19879_() == id) return e;
        return null;
    }

    public long m_46467_() { return gameTime; }
    public long m_46468_() { return dayTime; }
    /**
     * Read from the day time in this stub, while Minecraft derives night from sky darkness and
     * dimension.
     */
    public boolean m_46462_() { return dayTime % 24000 >= 13000; }
    /**
     * Fixed here, while in Minecraft it comes from the dimension.
     */
    public int m_141937_() { return -64; }
    public DamageSources damageSources() { return damageSources; }
}
