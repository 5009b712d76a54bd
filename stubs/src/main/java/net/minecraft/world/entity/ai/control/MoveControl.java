// Stand-in of Minecraft's MoveControl: turns toward the wanted position and walks at the mob's speed, for one tick per request.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
    protected final Mob mob;
    protected double wantedX, wantedY, wantedZ, speedModifier;
    protected boolean wanted;

    public MoveControl(Mob mob) { this.mob = mob; }

    public void setWantedPosition(double x, double y, double z, double speed) {
        wantedX = x; wantedY = y; wantedZ = z; speedModifier = speed;
        wanted = true;
    }

    protected float yawTo() { return (float) (Mth.m_14136_(wantedZ - mob.m_20189_(), wantedX - mob.m_20185_()) * Mth.f_144834_) - 90.0F; }
    protected double distanceSqr() { return mob.m_20238_(new net.minecraft.world.phys.Vec3(wantedX, wantedY, wantedZ)); }
    protected float speed() { return (float) (speedModifier * mob.m_21133_(Attributes.f_22279_)); }

    /**
     * Only walks toward a point here, while Minecraft's also strafes and jumps over obstacles.
     */
    public void tick() {
        if (!wanted || distanceSqr() < 2.5E-7) {
            mob.f_20902_ = 0;
            wanted = false;
            return;
        }
        wanted = false;
        mob.m_146922_(Mth.m_14177_(Mth.m_14148_(mob.m_146908_(), yawTo(), 90.0F)));
        mob.m_7910_(speed());
    }
}
