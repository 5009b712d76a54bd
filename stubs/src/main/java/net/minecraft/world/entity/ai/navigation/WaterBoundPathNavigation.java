// Stand-in of Minecraft's WaterBoundPathNavigation: moves in three dimensions.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WaterBoundPathNavigation extends PathNavigation {
    public WaterBoundPathNavigation(Mob mob, Level level) { super(mob, level); }

    @Override protected double distanceTo(Vec3 t) { return t.m_82554_(mob.m_20182_()); }
}
