// Stand-in of Minecraft's PathNavigation: heads in a straight line for a position or an entity through the move control; done within half a block, or when it stopped moving.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
    protected final Mob mob;
    private Vec3 targetPos;
    private Entity targetEntity;
    private double speed;
    private Vec3 lastPos;

    protected PathNavigation(Mob mob, Level level) {
        this.mob = mob;
    }

    /**
     * Always returns true, while Minecraft's returns false when no path is found.
     */
    public boolean m_26519_(double x, double y, double z, double speed) {
        targetPos = new Vec3(x, y, z);
        targetEntity = null;
        this.speed = speed;
        lastPos = null;
        return true;
    }

    public boolean m_5624_(Entity entity, double speed) {
        targetEntity = entity;
        targetPos = null;
        this.speed = speed;
        lastPos = null;
        return true;
    }

    public void m_26573_() {
        targetPos = null;
        targetEntity = null;
    }

    public boolean m_26571_() { return targetPos == null && targetEntity == null; }

    protected abstract double distanceTo(Vec3 target);

    /**
     * Heads straight for the target with no path search, unlike Minecraft's computed path.
     */
    public void tick() {
        if (m_26571_()) return;
        Vec3 t = targetEntity != null ? targetEntity.m_20182_() : targetPos;
        Vec3 now = mob.m_20182_();
        if (distanceTo(t) < 0.5 || lastPos != null && now.m_82554_(lastPos) < 1.0E-3) m_26573_();
        else mob.m_21566_().setWantedPosition(t.f_82479_, t.f_82480_, t.f_82481_, speed);
        lastPos = now;
    }
}
