// Stand-in of Minecraft's VertexConsumer: receives each cube a model part draws, with its pose.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
    void cube(Matrix4f pose, Vector3f from, Vector3f to);
}
