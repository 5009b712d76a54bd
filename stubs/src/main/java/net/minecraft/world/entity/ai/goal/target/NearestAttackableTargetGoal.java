// Stand-in of Minecraft's NearestAttackableTargetGoal: the nearest living entity of the class within follow range that passes the predicate.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> targetType;
    private final Predicate<LivingEntity> predicate;
    private LivingEntity found;

    /**
     * mustSee is ignored, while Minecraft's needs line of sight when it is set.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> predicate) {
        super(mob);
        this.targetType = targetType;
        this.predicate = predicate;
    }

    @Override
    public boolean m_8036_() {
        double range = followRange();
        found = mob.f_19853_.m_6443_(targetType, mob.m_20191_().inflate(range), e -> e != mob && e.m_6084_() && mob.m_20270_(e) <= range && predicate.test(e))
            .stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
        return found != null;
    }

    @Override public void m_8056_() { mob.m_6710_(found); }
}
