// Stand-in of Minecraft's PoseStack: a stack of pose matrices (org.joml).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }

    public void m_85849_() { poses.pop(); }

    public void m_252781_(Quaternionf rotation) { poses.peek().rotate(rotation); }

    public void translate(float x, float y, float z) { poses.peek().translate(x, y, z); }

    public void scale(float x, float y, float z) { poses.peek().scale(x, y, z); }

    /**
     * Gives only the matrix; Minecraft's also carries a normal matrix.
     */
    public Matrix4f last() { return poses.peek(); }
}
