// Stand-in of Minecraft's WalkAnimationState: the walk cycle's position and speed, eased toward the movement.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
    private float speedOld, speed, position;

    public void m_267566_(float target, float factor) {
        speedOld = speed;
        speed += (target - speed) * factor;
        position += speed;
    }

    public float position(float partialTick) { return position - speed * (1.0F - partialTick); }
    public float speed(float partialTick) { return Mth.m_14179_(partialTick, speedOld, speed); }

    public void copyFrom(WalkAnimationState other) {
        speedOld = other.speedOld;
        speed = other.speed;
        position = other.position;
    }
}
