package com.solrilio.bygone.misc;

import com.solrilio.bygone.util.BygoneUtil;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A chain of equal segments running from an anchor toward a target. Segment 0 is at the target
 * end; each segment points at its neighbour on the target side, and segment 0 at the target.
 * tickLerp moves every segment toward its solved place by lerpSpeed, so the chain follows the body
 * over a few ticks.
 */
public class KinematicChain 
{
	public float lerpSpeed = 1.0F;
	private final float segmentLength;
	private final ChainSegment[] segments;
	private Vec3 anchor;
	private Vec3 target;
	
	public KinematicChain(Entity entity, int segmentCount, float segmentLength)
	{
		this.segmentLength = segmentLength;
		this.segments = new ChainSegment[segmentCount];
		for(int i = 0; i < segmentCount; i++)
		{
			// The chain starts laid out straight behind the entity, along its rotation.
			this.segments[i] = new ChainSegment(BygoneUtil.getLookPos(entity.m_20155_(), entity.m_20182_(), 0, 0, -(i + 1) * segmentLength), entity.m_20155_());
		}
	}
	
	public void setOldPosAndRot()
	{
		for(ChainSegment segment : this.segments)
		{
			segment.oldPos = segment.pos;
			segment.oldRot = segment.rot;
		}
	}
	
	public void setAnchorPos(Vec3 anchor)
	{
		this.anchor = anchor;
	}
	
	public void setTarget(Vec3 target)
	{
		this.target = target;
	}
	
	public void tickLerp()
	{
		// Until both the anchor and the target are set, the segments stay where they are.
		if(this.anchor == null || this.target == null)
		{
			return;
		}
		int n = this.segments.length;
		Vec3 direction = this.target.m_82546_(this.anchor).m_82541_();
		for(int i = 0; i < n; i++)
		{
			// Segments are placed along the straight line from the anchor to the target. With 3
			// segments of length 2, segment 0 sits 4 units from the anchor and segment 2 sits on
			// the anchor.
			Vec3 solved = this.anchor.m_82549_(direction.m_82490_((n - 1 - i) * this.segmentLength));
			// A lerpSpeed of 1 snaps each segment to its solved place, while 0.5 closes half the
			// gap each tick.
			this.segments[i].pos = this.segments[i].pos.m_165921_(solved, this.lerpSpeed);
		}
		for(int i = 0; i < n; i++)
		{
			Vec3 ahead = i == 0 ? this.target : this.segments[i - 1].pos;
			Vec3 d = ahead.m_82546_(this.segments[i].pos);
			// A segment lying on the point ahead keeps its last rotation, since a zero-length
			// direction has no angle.
			if(d.m_82556_() > 1.0E-6)
			{
				float yaw = (float)(Mth.m_14136_(d.m_7094_(), d.m_7096_()) * Mth.f_144834_) - 90.0F;
				float pitch = (float)(-Mth.m_14136_(d.m_7098_(), d.m_165924_()) * Mth.f_144834_);
				this.segments[i].rot = new Vec2(pitch, yaw);
			}
		}
	}
	
	public ChainSegment[] getSegments()
	{
		return this.segments;
	}
	
	public static class ChainSegment
	{
		private Vec3 pos;
		private Vec3 oldPos;
		private Vec2 rot;
		private Vec2 oldRot;
		
		public ChainSegment(Vec3 pos, Vec2 rot)
		{
			this.pos = this.oldPos = pos;
			this.rot = this.oldRot = rot;
		}
		
		/**
		 * The rotation between the last two ticks, as Vec2(pitch, yaw) in degrees.
		 */
		public Vec2 getRot(float partialTicks)
		{
			return new Vec2(Mth.m_14179_(partialTicks, this.oldRot.f_82470_, this.rot.f_82470_), Mth.m_14189_(partialTicks, this.oldRot.f_82471_, this.rot.f_82471_));
		}
	}
}
