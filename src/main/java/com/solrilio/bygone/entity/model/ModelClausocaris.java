/*
 * Client model for EntityClausocaris: a single 6 by 4 by 6 body named main with six flat legs
 * attached to it. createBodyLayer builds the tree, and the constructor keeps its inner root. Each
 * frame, m_6973_ resets every part, plays the idle faded by speed and then the swim driven by
 * limbSwing, and m_7695_ draws the root subtree.
 */
package com.solrilio.bygone.entity.model;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.animation.ClausocarisAnimation;
import com.solrilio.bygone.entity.living.EntityClausocaris;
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
 * Placeholder shapes: the real art is missing. The parts are those ClausocarisAnimation names, all
 * on the main body.
 */
public class ModelClausocaris extends HierarchicalModel<EntityClausocaris>
{
	/**
	 * Identifies this model's layer by the mod namespace, the path clausocaris and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "clausocaris"), "main");
	private final ModelPart root;

	public ModelClausocaris(ModelPart root) 
	{
		// Keeps the inner part named root, which the reset and the drawing both work on.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty root moved 24 units down, so the body's bottom face lies at ground level.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// main spans y -4 to 0, and every leg is its child, so tilting main carries all six.
		PartDefinition main = root.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The big legs are 3 by 2 plates at the front, at z -2 and one unit above the base. The
		// smaller 2 by 1 pairs follow at z 0 and z 2 on both sides.
		main.m_171599_("big_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, -2.0F));
		main.m_171599_("big_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, -2.0F));
		main.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 0.0F));
		main.m_171599_("right_leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));
		main.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 2.0F));
		main.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 2.0F));

		// A 64 by 64 texture; every part maps from offset 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(EntityClausocaris entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Reset first: the animations below add to the current pose.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Idle fades out as it swims faster, so the two do not pile up on the same legs.
		entity.idleAnimationState.animate(this, ClausocarisAnimation.IDLE, ageInTicks, limbSwingAmount, 2.5F);
		// The swim amount is limbSwingAmount itself, so at rest the swim adds nothing and the idle
		// plays alone. At limbSwingAmount 0.4 the idle factor reaches 1 and the idle is gone,
		// while the swim plays at 0.4.
		this.m_267799_(ClausocarisAnimation.SWIM, limbSwing, limbSwingAmount, 2.5F, 2.5F);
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
