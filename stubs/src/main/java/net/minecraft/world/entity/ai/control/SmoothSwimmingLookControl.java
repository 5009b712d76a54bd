// Stand-in of Minecraft's SmoothSwimmingLookControl: keeps the head within a turn of the body.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class SmoothSwimmingLookControl extends LookControl {
    private final int maxYRotFromCenter;

    public SmoothSwimmingLookControl(Mob mob, int maxYRotFromCenter) {
        super(mob);
        this.maxYRotFromCenter = maxYRotFromCenter;
    }

    @Override
    protected float clampHead(float yHeadRot) {
        float body = mob.f_20883_;
        return body + Mth.m_14036_(Mth.m_14118_(body, yHeadRot), -maxYRotFromCenter, maxYRotFromCenter);
    }
}
