/*
 * Holds two fixed keyframe animations for a seven-part model, each built once when the class
 * initializes and kept in a static final field. Each definition is one fluent chain: it starts at
 * AnimationDefinition.Builder.m_232275_(1.0F), calls m_232274_, attaches one AnimationChannel per
 * string key through m_232279_, and ends with m_232282_, whose result is what the field stores.
 * The two definitions share six of their seven channels keyframe for keyframe and differ only in
 * the "main" channel. There is no mutable state and no method to call; callers just read the
 * constants.
 */
package com.solrilio.bygone.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel here uses target AnimationChannel.Targets.f_232251_, builds its values with
 * KeyframeAnimations.m_253186_, uses interpolation f_232230_, and places keyframes from 0.0 to
 * 1.0, which matches the 1.0F passed to m_232275_. Each channel's keyframe at 1.0 repeats its
 * keyframe at 0.0, so the end of a cycle meets its start without a jump; keep that pairing when
 * editing any value. Right-side channels mirror the left ones: the first and second values are the
 * same and the third flips sign, for example -20 on "big_left_leg" against 20 on "big_right_leg".
 */
public class ClausocarisAnimation 
{
	/**
	 * In "main" the first value swings between 2.4976 and -2.5 every 0.25, so it makes two cycles
	 * per 1.0. The third value runs 2.4976, 0, -2.4976, 0, 2.4976, which is one cycle. The big
	 * legs keep a third value of ±20 while their first value runs 0, 10, 0, -10 in 0.125 steps,
	 * giving two cycles. The leg2 channels alternate 15 and -7.5 every 0.25. The leg1 channels
	 * hold each of those values for 0.125 before switching: 15 at 0.0 and 0.125, then -7.5 at 0.25
	 * and 0.375. Keys are plain strings, so a misspelt key still compiles.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232274_()
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.4976F, -0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.4976F, 0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.4976F, -0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("big_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("big_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Apart from one change, this definition matches IDLE. The "main" channel's first value is
	 * raised by 15 at every keyframe: 2.4976 becomes 17.4976 and -2.5 becomes 12.5. Its swing size
	 * and timing stay the same, and its second and third values are unchanged. All six leg
	 * channels are copied from IDLE keyframe for keyframe. A change to any leg's motion therefore
	 * has to be made in both definitions, or the two will no longer agree.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232274_()
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.4976F, -0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.4976F, 0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5F, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.4976F, -0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("big_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("big_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), 
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
