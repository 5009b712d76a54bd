/*
 * Client model for EntityArchaeocallichimaera. createBodyLayer builds the part tree, and the
 * constructor keeps its inner root. Each frame, m_6973_ resets every part and layers the idle, the
 * water idle, the walk and the swim on it, then m_7695_ draws from that root. The entity's
 * SmoothAnimationState fields supply the fade weights, and limbSwing and limbSwingAmount drive the
 * walk and swim. The walk and swim split one weight between them, so their strengths add up to
 * limbSwingAmount.
 */
package com.solrilio.bygone.entity.model;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.animation.ArchaeocallichimaeraAnimation;
import com.solrilio.bygone.entity.living.EntityArchaeocallichimaera;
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
 * Placeholder shapes: the real art is missing. The parts are those ArchaeocallichimaeraAnimation
 * names: main carries the body, which carries the eyes, the legs and each claw as a chain claw,
 * claw1, claw2.
 */
public class ModelArchaeocallichimaera extends HierarchicalModel<EntityArchaeocallichimaera>
{
	/**
	 * Identifies this model's layer by the mod namespace, the path archaeocallichimaera and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "archaeocallichimaera"), "main");
	private final ModelPart root;

	public ModelArchaeocallichimaera(ModelPart root) 
	{
		// Keeps the child named root, not the part passed in, so m_142109_, the reset loop and
		// rendering all work on the tree that createBodyLayer names root.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty root moved 24 units down, where model y grows downward, so the children's y 0
		// lands at the entity's feet.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// main is a 7 by 1 by 7 slab from y -1 to 0. body sits one unit above it as a 6 by 1 by 6
		// slab and carries every other part, so moving main or body moves the whole creature.
		PartDefinition main = root.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		body.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, -2.5F));
		body.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, -2.5F));
		// Each claw is a chain of three. A 2-unit stub sticks out from the body's side at z -2.5.
		// claw1 is pivoted at the stub's tip, and claw2 at claw1's front end two units forward,
		// each 2 units long toward -z. Rotating claw1 bends claw2 with it.
		PartDefinition left_claw = body.m_171599_("left_claw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -2.5F));
		PartDefinition left_claw1 = left_claw.m_171599_("left_claw1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		left_claw1.m_171599_("left_claw2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Mirror of the left claw chain: the stub extends toward -x from x -3, and claw1 is
		// pivoted 2 units further out at its tip.
		PartDefinition right_claw = body.m_171599_("right_claw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, -2.5F));
		PartDefinition right_claw1 = right_claw.m_171599_("right_claw1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		right_claw1.m_171599_("right_claw2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// The legs are flat plates with no height, 3 long and 1 wide, pivoted on the body's sides
		// at z 0 and z 2.
		body.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		body.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 2.0F));
		body.m_171599_("right_leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		body.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		// A 64 by 64 texture; every part maps from texture offset 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(EntityArchaeocallichimaera entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Reset first: the animations below add to the current pose.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The idles fade out as it moves faster, so they do not pile up on the walk or swim.
		entity.idleAnimationState.animate(this, ArchaeocallichimaeraAnimation.IDLE, ageInTicks, limbSwingAmount, 2.5F);
		// Each idle plays at the state's weight times 1 minus limbSwingAmount times 2.5, clamped
		// to 0 to 1. For example, weight 1 and limbSwingAmount 0.2 give half strength, and from
		// 0.4 up nothing plays.
		entity.idleWaterAnimationState.animate(this, ArchaeocallichimaeraAnimation.IDLE_WATER, ageInTicks, limbSwingAmount, 2.5F);
		// The walk state is on while it is out of water: its strength blends the land walk in and
		// the swim out as it leaves the water, and back as it enters.
		float land = entity.walkAnimationState.weight(ageInTicks);
		// Example: a land weight of 0.6 with limbSwingAmount 0.5 plays the walk at 0.3 and the
		// swim at 0.2. At a weight of 1 or 0 only one of the two shows.
		this.m_267799_(ArchaeocallichimaeraAnimation.WALK, limbSwing, limbSwingAmount * land, 2.5F, 2.5F);
		this.m_267799_(ArchaeocallichimaeraAnimation.SWIM, limbSwing, limbSwingAmount * (1.0F - land), 2.5F, 2.5F);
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
