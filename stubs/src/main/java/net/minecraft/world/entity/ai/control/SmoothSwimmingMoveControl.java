// Stand-in of Minecraft's SmoothSwimmingMoveControl: in water turns and pitches toward the wanted position and swims; out of water barely moves.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class SmoothSwimmingMoveControl extends MoveControl {
    private final int maxTurnX, maxTurnY;
    private final float inWaterSpeed, outOfWaterSpeed;

    /**
     * applyGravity is ignored here, while Minecraft's uses it to nudge the mob's vertical motion
     * in water.
     */
    public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeed, float outOfWaterSpeed, boolean applyGravity) {
        super(mob);
        this.maxTurnX = maxTurnX;
        this.maxTurnY = maxTurnY;
        this.inWaterSpeed = inWaterSpeed;
        this.outOfWaterSpeed = outOfWaterSpeed;
    }

    @Override
    public void tick() {
        if (!wanted || mob.m_21573_().m_26571_() || distanceSqr() < 2.5E-7) {
            mob.m_7910_(0);
            mob.f_20900_ = mob.f_20901_ = mob.f_20902_ = 0;
            return;
        }
        mob.m_146922_(Mth.m_14177_(Mth.m_14148_(mob.m_146908_(), yawTo(), maxTurnY)));
        float speed = speed();
        if (!mob.m_20069_()) {
            mob.m_7910_(speed * outOfWaterSpeed);
            return;
        }
        double dy = wantedY - mob.m_20186_();
        double horizontal = Math.sqrt(distanceSqr() - dy * dy);
        float pitch = Mth.m_14036_((float) (-Mth.m_14136_(dy, horizontal) * Mth.f_144834_), -maxTurnX, maxTurnX);
        mob.m_146926_(Mth.m_14148_(mob.m_146909_(), pitch, 5.0F));
        mob.m_7910_(speed * inWaterSpeed);
        mob.f_20902_ = Mth.m_14089_(mob.m_146909_() * Mth.f_144833_) * speed;
        mob.f_20901_ = -Mth.m_14031_(mob.m_146909_() * Mth.f_144833_) * speed;
    }
}
