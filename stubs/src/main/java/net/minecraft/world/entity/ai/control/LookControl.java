// Stand-in of Minecraft's LookControl: turns the head toward what it looks at, else back to the body.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob mob;
    private Entity lookAt;
    private float yMaxRotSpeed, xMaxRotAngle;

    public LookControl(Mob mob) { this.mob = mob; }

    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
        this.lookAt = entity;
        this.yMaxRotSpeed = yMaxRotSpeed;
        this.xMaxRotAngle = xMaxRotAngle;
    }

    protected float clampHead(float yHeadRot) { return yHeadRot; }

    public void tick() {
        if (lookAt != null) {
            double dx = lookAt.m_20185_() - mob.m_20185_(), dz = lookAt.m_20189_() - mob.m_20189_();
            // Aims at the middle of each entity's height, while Minecraft aims from and at eye
            // height for living entities.
            double dy = lookAt.m_20186_() + lookAt.m_20206_() / 2 - mob.m_20186_() - mob.m_20206_() / 2;
            float yaw = (float) (Mth.m_14136_(dz, dx) * Mth.f_144834_) - 90.0F;
            float pitch = (float) (-Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * Mth.f_144834_);
            mob.f_20885_ = Mth.m_14177_(Mth.m_14148_(mob.f_20885_, yaw, yMaxRotSpeed));
            mob.m_146926_(Mth.m_14148_(mob.m_146909_(), pitch, xMaxRotAngle));
            // Drops the look after one tick, where Minecraft's keeps it a few ticks through a
            // cooldown.
            lookAt = null;
        } else {
            mob.f_20885_ = Mth.m_14177_(Mth.m_14148_(mob.f_20885_, mob.f_20883_, 10.0F));
        }
        mob.f_20885_ = clampHead(mob.f_20885_);
    }
}
