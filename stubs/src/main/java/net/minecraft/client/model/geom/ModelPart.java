// Stand-in of Minecraft's ModelPart: a posed part with its cubes and named children, drawn through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    /**
     * Minecraft's ModelPart keeps no name of its own; this stub stores the name it was baked under
     * so a part can be found by name.
     */
    public final String name;
    private final List<Vector3f[]> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    public float f_233553_, f_233554_, f_233555_;
    public boolean f_104207_ = true;

    public ModelPart(String name, List<Vector3f[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.name = name;
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        m_233569_();
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
        f_233553_ = f_233554_ = f_233555_ = 1.0F;
    }

    public void m_252854_(Vector3f offset) {
        f_104200_ += offset.x;
        f_104201_ += offset.y;
        f_104202_ += offset.z;
    }

    public void m_252899_(Vector3f offset) {
        f_104203_ += offset.x;
        f_104204_ += offset.y;
        f_104205_ += offset.z;
    }

    public void m_253072_(Vector3f offset) {
        f_233553_ += offset.x;
        f_233554_ += offset.y;
        f_233555_ += offset.z;
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!f_104207_) return;
        poseStack.m_85836_();
        poseStack.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
        poseStack.scale(f_233553_, f_233554_, f_233555_);
        // Light, overlay and colour are dropped here, and each cube goes out as its two corners,
        // while Minecraft's ModelPart writes every vertex with them.
        for (Vector3f[] cube : cubes) consumer.cube(poseStack.last(), cube[0], cube[1]);
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }
}
