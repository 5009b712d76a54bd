/*
 * Builds and animates the model for the websteroprion entity: a head leading a body, five armored
 * segments with flat legs, and a two-piece tail. createBodyLayer defines the part tree and a 128
 * by 128 texture layout, and the constructor looks up the parts that animation turns. The
 * per-frame method layers keyframed idle, attack and walk animations, then turns each bone to
 * follow the entity's kinematic chain. The chain step reads the entity's chain, rotation and
 * body-yaw fields, and pairs chain segment i with bone i, head first.
 */
package com.solrilio.bygone.entity.model;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.animation.WebsteroprionAnimation;
import com.solrilio.bygone.entity.living.EntityWebsteroprion;
import com.solrilio.bygone.misc.KinematicChain;
import com.solrilio.bygone.util.BygoneClientUtil;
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
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec2;

public class ModelWebsteroprion extends HierarchicalModel<EntityWebsteroprion>
{
	/**
	 * Identifies this mesh by the mod namespace, the path "websteroprion" and the layer name
	 * "main"; the definition from createBodyLayer is registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "websteroprion"), "main");
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart segment1;
	private final ModelPart segment2;
	private final ModelPart segment3;
	private final ModelPart segment4;
	private final ModelPart segment5;
	private final ModelPart tail;
	private final ModelPart tail_tip;

	/**
	 * Each field is looked up by name from the one before it, so these names and their nesting
	 * must match the tree in createBodyLayer exactly; body sits under head, and the tail parts
	 * under segment5.
	 */
	public ModelWebsteroprion(ModelPart root) 
	{
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.body = this.head.m_171324_("body");
		this.segment1 = this.body.m_171324_("segment1");
		this.segment2 = this.segment1.m_171324_("segment2");
		this.segment3 = this.segment2.m_171324_("segment3");
		this.segment4 = this.segment3.m_171324_("segment4");
		this.segment5 = this.segment4.m_171324_("segment5");
		this.tail = this.segment5.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
	}

	/**
	 * Every segment is placed 12 units along z from its parent, the depth of its main 13x10x12
	 * cube, so each segment starts where the previous one ends. The legs, antennae and some jaw
	 * pieces have one dimension of 0 and render as flat planes.
	 */
	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down, which puts y 0 of the parts below at the entity's
		// feet.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.5F, -4.0F, -2.25F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.75F));

		// body carries no cubes of its own and only serves as the pivot that segment1 hangs from.
		PartDefinition body = head.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 8.75F));

		PartDefinition segment1 = body.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-0.5F, -7.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -5.0F, 0.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-0.5F, -7.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left leg's pivot sits 6 units out from the centre, and its plane extends a further
		// 0.5 to 3.5 outward from that pivot.
		segment1.m_171599_("segment1_left_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(0.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.0F, 5.0F));

		segment1.m_171599_("segment1_right_leg", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 5.0F));

		PartDefinition segment2 = segment1.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-0.5F, -7.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -5.0F, 0.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-0.5F, -7.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		segment2.m_171599_("segment2_left_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(0.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.0F, 5.0F));

		segment2.m_171599_("segment2_right_leg", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 5.0F));

		PartDefinition segment3 = segment2.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-0.5F, -7.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -5.0F, 0.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-0.5F, -7.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		segment3.m_171599_("segment3_left_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(0.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.0F, 5.0F));

		segment3.m_171599_("segment3_right_leg", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 5.0F));

		// segment4 shifts its pivot by -1 in x and its cubes by +1, so the shell still spans -6.5
		// to 6.5 about the body's centre line. Its legs sit at 7 and -5 for the same reason.
		PartDefinition segment4 = segment3.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(0.5F, -7.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -5.0F, 0.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(0.5F, -7.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 12.0F));

		segment4.m_171599_("segment4_left_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(0.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 5.0F));

		segment4.m_171599_("segment4_right_leg", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 5.0F));

		// segment5 keeps x 0 and inherits segment4's -1 offset; its cubes run from -5.5 to 7.5,
		// which again covers -6.5 to 6.5.
		PartDefinition segment5 = segment4.m_171599_("segment5", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(0.5F, -7.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -5.0F, 0.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(0.5F, -7.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		segment5.m_171599_("segment5_left_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(0.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 5.0F));

		segment5.m_171599_("segment5_right_leg", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-3.5F, 0.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 5.0F));

		// The +1 x offset cancels the -1 carried down from segment4, so the tail is centred again.
		// Its cube is 15 deep, and tail_tip is therefore placed at z 15.
		PartDefinition tail = segment5.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 12.0F));

		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 15.0F));

		tail.m_171599_("l_tail_legs", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(0.5F, 0.0F, -5.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 6.0F));

		tail.m_171599_("r_tail_legs", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-3.5F, 0.0F, -5.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 6.0F));

		// The four jaw parts hang from head rather than from body, so they follow head rotations;
		// each left piece mirrors its right piece across x.
		head.m_171599_("bottom_left_jaw", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-1.0F, -2.0F, -3.0F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(2.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 79).m_171488_(10.0F, -2.0F, -7.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 22).m_171488_(7.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 22).m_171488_(4.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, -0.25F));

		head.m_171599_("bottom_right_jaw", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-3.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-13.0F, -2.0F, -3.0F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 79).m_171488_(-13.0F, -2.0F, -7.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 26).m_171488_(-9.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 26).m_171488_(-6.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, -0.25F));

		head.m_171599_("top_left_jaw", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.0F, -2.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 73).m_171488_(9.0F, -2.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(5.0F, -0.5F, -3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, -1.25F));

		head.m_171599_("top_right_jaw", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-11.0F, -2.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 61).m_171488_(-11.0F, -2.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(-8.0F, -0.5F, -3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, -1.25F));

		// The antennae point forward: their planes run from z -13 to 0, ahead of the pivot at the
		// head's front face.
		head.m_171599_("left_antannae", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.5F, 0.0F, -13.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.0F, -2.25F));

		head.m_171599_("right_antannae", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.5F, 0.0F, -13.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, -2.25F));

		head.m_171599_("small_left_antannae", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -4.0F, -10.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -2.25F));

		head.m_171599_("small_right_antannae", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -4.0F, -10.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -2.25F));

		// The two 128 values are the texture width and height that every texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * First runs m_233569_ on every part under the root, then applies the keyframed animations,
	 * and turns the chain bones last.
	 */
	@Override
	public void m_6973_(EntityWebsteroprion entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		
        // The idle animation is passed limbSwingAmount and 2.5, while the attack animation is
        // driven by ageInTicks alone.
        entity.idleAnimationState.animate(this, WebsteroprionAnimation.WEBSTEROPRION_IDLE, ageInTicks, limbSwingAmount, 2.5f);
        entity.attackAnimationState.animate(this, WebsteroprionAnimation.WEBSTEROPRION_ATTACK, ageInTicks);
        // The walk animation is driven by limbSwing and limbSwingAmount, each with a factor of
        // 2.5.
        this.m_267799_(WebsteroprionAnimation.WEBSTEROPRION_WALK, limbSwing, limbSwingAmount, 2.5F, 2.5F);
        
		// With no chain, the model only shows the keyframed poses from the three calls above.
		if(entity.chain != null)
		{
			// partialTicks comes from the client, and both the body yaw and each segment's
			// rotation are sampled at that same fraction of a tick.
			float partialTicks = BygoneClientUtil.MC.m_91296_();
			float yBodyRot = Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
			
			// Starting prevYaw at the body yaw minus 180 measures the head's yaw relative to the
			// body. For example, with a body yaw of 90 and a head world yaw of 100, localYaw is
			// 100 minus -90, or 190; adding 180 gives 370, which is 10 degrees past the body yaw
			// modulo 360.
			float prevYaw = yBodyRot - 180.0F;
			float prevPitch = 0.0F;

			KinematicChain.ChainSegment[] segs = entity.chain.getSegments();
			Vec2[] worldRots = new Vec2[segs.length];
			// bones lists eight parts, so segs.length must not exceed eight or bones[i] goes out
			// of range. body and the legs are not listed, so they only move with their parents.
			ModelPart[] bones = new ModelPart[] {this.head, this.segment1, this.segment2, this.segment3, this.segment4, this.segment5, this.tail, this.tail_tip};

			// All world rotations are sampled before the second loop, because each step there
			// needs its parent's rotation as well as its own.
			for (int i = 0; i < segs.length; i++) 
			{
				worldRots[i] = segs[i].getRot(partialTicks);
			}
			
			// Each bone is rotated by the difference between its chain segment's world rotation and its parent's
			for (int i = 0; i < segs.length; i++) 
			{
				// Yaw comes from f_82471_ and pitch from f_82470_ of each sampled Vec2.
				float localYaw = worldRots[i].f_82471_ - prevYaw;
				float localPitch = worldRots[i].f_82470_ - prevPitch;
				if(i == 0)
				{
					// Only the head takes the 180 correction and subtracts the entity's own
					// rotation from its pitch; every other bone is measured against its parent in
					// the chain.
					localYaw += 180.0F;
					localPitch -= entity.getRotation();
				}
				else
				{
					// Segments after the head may only bend between -35 and 0 degrees of pitch
					// relative to their parent. A local pitch of 10 becomes 0, and -50 becomes
					// -35.
					localPitch = Mth.m_14036_(localPitch, -35.0F, 0.0F);
				}
				BygoneClientUtil.animateHead(bones[i], localYaw, localPitch);
				// The parent's unclamped world rotation is carried forward, not the clamped local
				// value, so a clamp on one bone does not build up along the rest of the chain.
				prevYaw = worldRots[i].f_82471_;
				prevPitch = worldRots[i].f_82470_;
			}
		}
	}

	/**
	 * Returns the "root" child taken in the constructor, not the mesh's top part, so the reset at
	 * the start of the animation method walks the parts below "root".
	 */
	@Override
	public ModelPart m_142109_() 
	{
		return this.root;
	}

	/**
	 * Draws the whole tree from root with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
