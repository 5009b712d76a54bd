package com.solrilio.bygone.misc;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

/**
 * An animation state that fades in when it starts and fades out when it stops, over BLEND_TICKS
 * ticks, instead of jumping to or from its pose.
 */
public class SmoothAnimationState
{
	public static final float BLEND_TICKS = 5.0F;
	private final Vector3f cache = new Vector3f();
	private boolean started;
	// The tick the animation's time counts from, the tick the state last changed, and the
	// strength it had then; a change part way through a blend goes on from that strength.
	private int startTick;
	private int changeTick;
	private float changeWeight;

	public void updateWhen(boolean condition, int tickCount)
	{
		if(condition != this.started)
		{
			this.changeWeight = this.weight(tickCount);
			// A state that had faded out fully starts its animation over; one still fading out
			// carries on from where it was, so the pose does not jump.
			if(condition && this.changeWeight <= 0.0F)
			{
				this.startTick = tickCount;
			}
			this.started = condition;
			this.changeTick = tickCount;
		}
	}

	/**
	 * The strength of the animation at this time: rising from 0 to 1 after a start, falling back
	 * to 0 after a stop.
	 */
	public float weight(float ageInTicks)
	{
		// For example, after a start with changeWeight 0.4, the weight reaches 1 three ticks later
		// (0.4 + 3/5).
		float blend = (ageInTicks - this.changeTick) / BLEND_TICKS;
		return Mth.m_14036_(this.started ? this.changeWeight + blend : this.changeWeight - blend, 0.0F, 1.0F);
	}

	public void animate(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks)
	{
		this.play(model, definition, ageInTicks, this.weight(ageInTicks));
	}

	/**
	 * The same, weaker as the entity walks faster: full while it stands still, none once
	 * limbSwingAmount times factor reaches 1.
	 */
	public void animate(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks, float limbSwingAmount, float factor)
	{
		// For example, limbSwingAmount 0.2 with factor 2.5 leaves half of the weight.
		this.play(model, definition, ageInTicks, this.weight(ageInTicks) * (1.0F - Mth.m_14036_(limbSwingAmount * factor, 0.0F, 1.0F)));
	}

	private void play(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks, float scale)
	{
		// A zero scale skips the keyframe pass entirely, so a faded-out state leaves the pose
		// untouched.
		if(scale > 0.0F)
		{
			// Ticks are turned into milliseconds at 50 per tick, and times before startTick clamp
			// to 0.
			long millis = (long) (Math.max(ageInTicks - this.startTick, 0.0F) * 50.0F);
			KeyframeAnimations.m_232319_(model, definition, millis, scale, this.cache);
		}
	}
}
