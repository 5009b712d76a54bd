// Stand-in of Minecraft's Keyframe: a value at a time (seconds), reached by an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation)
{
}
