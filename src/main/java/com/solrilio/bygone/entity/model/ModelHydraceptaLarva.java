/*
 * Client model for EntityHydraceptaLarva: a 6-unit cube body with a tail and a fin chained behind
 * it. createBodyLayer builds the tree, and the constructor keeps its inner root. Each frame,
 * m_6973_ resets every part and plays the swim driven by limbSwing and limbSwingAmount, then
 * m_7695_ draws the root subtree.
 */
package com.solrilio.bygone.entity.model;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.animation.HydraceptaLarvaAnimation;
import com.solrilio.bygone.entity.living.EntityHydraceptaLarva;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder shapes: the real art is missing. The parts are those HydraceptaLarvaAnimation names:
 * the tail hangs behind the body and the fin behind the tail.
 */
public class ModelHydraceptaLarva extends HierarchicalModel<EntityHydraceptaLarva>
{
	/**
	 * Identifies this model's layer by the mod namespace, the path hydracepta_larva and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "hydracepta_larva"), "main");
	private final ModelPart root;

	public ModelHydraceptaLarva(ModelPart root) 
	{
		// Keeps the child named root, which the reset loop and rendering work on.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty root moved 24 units down, so the children's y 0 is at ground level.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's pivot is at its centre, 3 units up, so it turns around its middle while its
		// base rests at ground level.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The tail is pivoted on the body's back face at z 3 and extends 4 units back, so turning
		// the body swings the tail with it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		// The fin is a flat 4 by 3 plane pivoted at the tail's end at z 4, so it follows every
		// turn of both the tail and the body.
		tail.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// A 64 by 64 texture; all three parts map from offset 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(EntityHydraceptaLarva entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Reset first: the animations below add to the current pose.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The larva wriggles as it swims, more strongly the faster it goes.
		this.m_267799_(HydraceptaLarvaAnimation.LARVA_SWIM, limbSwing, limbSwingAmount, 2.5F, 2.5F);
	}

	@Override
	public ModelPart m_142109_() 
	{
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
		// Renders the whole root subtree with the caller's light, overlay and color.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
