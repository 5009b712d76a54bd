// Stand-in of Minecraft's RandomStrollGoal: now and then walks to a position from m_7037_ (null = stay).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob mob;
    protected final double speedModifier;
    protected final int interval;
    private Vec3 wanted;

    public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }

    public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
        this.mob = mob;
        this.speedModifier = speed;
        this.interval = interval;
    }

    @Override
    public boolean m_8036_() {
        if (mob.f_19796_.m_188503_(m_186073_(interval)) != 0) return false;
        wanted = m_7037_();
        return wanted != null;
    }

    @Override public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
    @Override public void m_8056_() { mob.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier); }
    @Override public void m_8041_() { mob.m_21573_().m_26573_(); }

    /**
     * Any offset within ten blocks on x and z at the same height, while Minecraft's searches for a
     * reachable walk target.
     */
    protected Vec3 m_7037_() {
        return mob.m_20182_().m_82520_(mob.f_19796_.m_216339_(-10, 10), 0, mob.f_19796_.m_216339_(-10, 10));
    }
}
