/*
 * Holds three fixed keyframe animation definitions for one multi-legged creature model, each built
 * once in a static initializer through a chained AnimationDefinition.Builder call and exposed as a
 * public constant. Every channel names a model part by string, picks one of two targets (f_232251_
 * with m_253186_ vectors or f_232250_ with m_253126_ vectors), and lists Keyframe entries whose
 * first argument is the time. Two of the definitions share the builder argument 2.0F and hold
 * identical jaw and antenna channels, so they differ only in how the legs are driven. The third is
 * a 0.5F-long jaw-only sequence. Nothing here is mutable once the class is loaded.
 */
package com.solrilio.bygone.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final constants live here, so callers read the fields directly. The part name
 * strings, including the spelling "antannae", must match the names used by the model these
 * definitions are applied to, so renaming a part there means renaming it here.
 */
public class WebsteroprionAnimation 
{
	/**
	 * Jaws swing on the middle component between 7.5 and -7.5 at times 0, 1 and 2. top_right_jaw
	 * and bottom_left_jaw move in phase, while top_left_jaw and bottom_right_jaw run opposite, so
	 * at time 1 the first pair sits at -7.5 and the second at 7.5. Antenna channels step every 0.5
	 * through four poses and return to the start value at 2.0, which matches time 0 so the cycle
	 * wraps without a jump. Each leg channel has a single keyframe at 0 that holds z at 17.5 on
	 * the left and -17.5 on the right, making it a static pose.
	 */
	public static final AnimationDefinition WEBSTEROPRION_IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("top_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("top_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("bottom_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("bottom_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("l_tail_legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("r_tail_legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("small_right_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("small_left_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("right_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("left_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment1_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment1_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment2_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment2_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment3_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment3_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment4_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment4_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment5_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment5_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					})).m_232282_();

	/**
	 * Jaw and antenna channels are the same values as in WEBSTEROPRION_IDLE, so an edit meant to
	 * apply to both has to be made twice. Each leg and tail-leg part gets two channels under the
	 * same name, one per target. On the f_232251_ channel, the middle value flips between -12.5
	 * and 12.5 at times 0 and 1, and an extra keyframe at 0.5 or 1.5 drops z to ±2.5 using
	 * f_232230_, while the others use f_232229_. Neighbouring segments alternate phase: segment1
	 * right starts at -12.5, segment2 right at 12.5, and the left side mirrors its right partner.
	 */
	public static final AnimationDefinition WEBSTEROPRION_WALK = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("top_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("top_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("bottom_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("bottom_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("l_tail_legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("l_tail_legs", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("r_tail_legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("r_tail_legs", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("small_right_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("small_left_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("right_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("left_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment1_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment1_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment1_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment1_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment2_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment2_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment2_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment2_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment3_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment3_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment3_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment3_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment4_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment4_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment4_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment4_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment5_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, -17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment5_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("segment5_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("segment5_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_), 
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
					})).m_232282_();
	
	/**
	 * Unlike the two 2.0F definitions, this chain passes 0.5F and skips the m_232274_ call. Only
	 * the four jaws are animated. Each has an f_232251_ channel and an f_232250_ channel, and
	 * every channel starts and ends at zero. top_right_jaw goes 0, 10, -75, -80, 0, so between
	 * 0.125 and 0.25 it swings 85 units. The bottom jaws add keyframes at 0.2083 (±18.24) and
	 * 0.4583 (holding ±70), so bottom_right_jaw moves from 18.24 to -67.5 in about 0.042. Left
	 * jaws mirror right jaws in sign. All four f_232250_ channels share the same z path 0, -1, -2,
	 * 0, 0.
	 */
	public static final AnimationDefinition WEBSTEROPRION_ATTACK = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("top_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -75.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -80.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("top_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("top_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 75.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 80.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("top_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("bottom_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 18.24F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("bottom_right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("bottom_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -18.24F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					}))
			.m_232279_("bottom_left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					})).m_232282_();
}
