// Stand-in of Minecraft's HurtByTargetGoal: targets the last attacker after each new hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    private int timestamp;

    /**
     * Ignores the classes, whose attackers Minecraft's leaves untargeted.
     */
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { super(mob); }

    @Override
    public boolean m_8036_() {
        LivingEntity attacker = mob.m_21188_();
        return attacker != null && attacker.m_6084_() && mob.m_21213_() != timestamp;
    }

    @Override
    public void m_8056_() {
        timestamp = mob.m_21213_();
        mob.m_6710_(mob.m_21188_());
    }
}
