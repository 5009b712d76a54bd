/*
 * Defines one keyframe animation for a three-part model, built once at class initialization
 * through a single builder chain: m_232275_(1.0F), m_232274_, one m_232279_ call per channel, then
 * m_232282_.
 */
package com.solrilio.bygone.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class HydraceptaLarvaAnimation
{
	/**
	 * "body" receives two channels with different targets, one built by m_253186_ and one by
	 * m_253126_. Both sit at one extreme at 0.0 and 1.0 and at the other at 0.5 (2.5 to -2.5 on
	 * the first value, 0.4 to -0.4 on the second), so they move together. "tail" runs 0, 5, 0, -5,
	 * 0 in quarter steps. "tailfin" moves from -12.5 to 12.5 by 0.25, holds there until 0.5,
	 * returns to -12.5 by 0.75 and holds until 1.0. Each channel's last keyframe repeats its
	 * first.
	 */
	public static final AnimationDefinition LARVA_SWIM = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.4F, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.4F, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0f, 0.4F, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(5.0F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.0F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
