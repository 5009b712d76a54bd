// Stand-in of Minecraft's GroundPathNavigation: the height of the target does not count.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GroundPathNavigation extends PathNavigation {
    public GroundPathNavigation(Mob mob, Level level) { super(mob, level); }

    @Override protected double distanceTo(Vec3 t) { return t.m_82546_(mob.m_20182_()).m_165924_(); }
}
