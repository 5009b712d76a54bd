// Stand-in of Minecraft's CubeListBuilder: the cubes of a part, as corner pairs (texture offsets are not kept).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class CubeListBuilder {
    final List<Vector3f[]> cubes = new ArrayList<>();

    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

    public CubeListBuilder m_171514_(int u, int v) { return this; }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        float g = deformation.grow();
        cubes.add(new Vector3f[] {new Vector3f(x - g, y - g, z - g), new Vector3f(x + width + g, y + height + g, z + depth + g)});
        return this;
    }
}
