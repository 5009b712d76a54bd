/*
 * Adds smooth swimming controls and goals that follow and face a target or wander through water.
 * Its travel step moves by the creature's own velocity while it swims. isSwimable gates both the
 * wandering goal and that travel step.
 */
package com.solrilio.bygone.entity;

import com.solrilio.bygone.entity.ai.goal.LookAtTargetGoal;
import com.solrilio.bygone.entity.ai.goal.MoveToTargetGoal;
import com.solrilio.bygone.util.BygoneUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractBygoneWaterCreature extends AbstractAnimatableWaterCreature
{
	public AbstractBygoneWaterCreature(EntityType<? extends WaterCreature> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.5F, 0.1F, false);
		this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
	}
	
	@Override
	protected void m_8099_()
	{
		this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new RandomSwimmingGoal(this, 1.0D, 10)
		{
			@Override
			public boolean m_8036_() 
			{
				// Wandering only starts when canMoveAround allows it, meaning no skill and no
				// target, and isSwimable holds.
				return super.m_8036_() && AbstractBygoneWaterCreature.this.canMoveAround() && AbstractBygoneWaterCreature.this.isSwimable();
			}
			
			@Override
			protected Vec3 m_7037_()
			{
				// The destination comes from BygoneUtil.generateNewTarget, filtered by a
				// block-state test against Blocks.f_49990_.
				return BygoneUtil.generateNewTarget(AbstractBygoneWaterCreature.this, t -> t.m_60713_(Blocks.f_49990_));
			}
		});
	}
	
	@Override
	public void m_7023_(Vec3 pTravelVector) 
	{
		if (this.m_21515_() && this.m_20069_() && this.isSwimable())
		{
			this.m_19920_(this.m_6113_(), pTravelVector);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			// Velocity is multiplied by 0.9 after each move, so with no new push 1.0 decays to
			// 0.9, then 0.81.
			this.m_20256_(this.m_20184_().m_82490_(0.9F));
		}
		else
		{
			// Every other case, including isSwimable returning false, uses the inherited movement.
			super.m_7023_(pTravelVector);
		}
	}
	
	/**
	 * Subclasses can return false to turn off both the custom swim travel and random swimming.
	 */
	public boolean isSwimable()
	{
		return true;
	}
}
