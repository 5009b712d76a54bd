// Stand-in of Minecraft's MeshDefinition: the unnamed top part of a model.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    public PartDefinition m_171576_() { return root; }
}
