/*
 * Gives water creatures a skill-animation state machine kept in six synchronized data entries: an
 * animation state id, a countdown tick, look and move permissions, a has-target flag and a
 * using-skill flag. Each m_8119_ call counts the tick down. Once a flagged skill reaches zero,
 * that call fires onAnimationEnd and resets the state. canLookAround and canMoveAround combine the
 * permissions with the skill and target flags, and the same values are written to and read back
 * from a CompoundTag. Navigation is bound to water.
 */
package com.solrilio.bygone.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractAnimatableWaterCreature extends WaterCreature implements IAnimatable, IPosArray
{
	/**
	 * The keys are created against this class, so every subclass shares these entries; their
	 * starting values are set in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> ANIMATION_STATE = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> ANIMATION_TICK = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135028_);
	
	public static final EntityDataAccessor<Boolean> CAN_LOOK = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> CAN_MOVE = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135035_);
	
	public static final EntityDataAccessor<Boolean> HAS_TARGET = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IS_USING_SKILL = SynchedEntityData.m_135353_(AbstractAnimatableWaterCreature.class, EntityDataSerializers.f_135035_);
	
	public Vec3[] posArray;

	public AbstractAnimatableWaterCreature(EntityType<? extends WaterCreature> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
		this.f_19811_ = true;
	}
	
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		
		// State 0 and tick 0 mean no animation; look and move start allowed, with no target and no
		// skill.
		this.f_19804_.m_135372_(ANIMATION_STATE, 0);
		this.f_19804_.m_135372_(ANIMATION_TICK, 0);
		
		this.f_19804_.m_135372_(CAN_LOOK, true);
		this.f_19804_.m_135372_(CAN_MOVE, true);

		this.f_19804_.m_135372_(HAS_TARGET, false);
		this.f_19804_.m_135372_(IS_USING_SKILL, false);
	}
	
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		
		// The target flag is only computed where f_46443_ is false, and it reaches other copies
		// through its synced entry.
		if(!this.f_19853_.f_46443_)
		{
			this.setHasTarget(this.m_5448_() != null && this.m_5448_().m_6084_());
		}
		
		// Counts down by one per call and stops at 0. Example: tick 3 with the skill flag set
		// gives 2, then 1, then 0, and the end handling below runs on the third call.
		if(this.getAnimationTick() > 0)
		{
			this.setAnimationTick(this.getAnimationTick() - 1);
		}
		
		// Needs the flag as well as a spent tick, so a positive tick set without the flag counts
		// down but never reaches onAnimationEnd. onAnimationEnd sees the finishing state before it
		// is reset to 0.
		if(this.f_19804_.m_135370_(IS_USING_SKILL) && this.getAnimationTick() <= 0)
		{
			this.onAnimationEnd(this.getAnimationState());
			this.setAnimationState(0);
			this.setUsingSkill(false);
		}
	}
	
	@Override
	protected PathNavigation m_6037_(Level pLevel)
	{
		return new WaterBoundPathNavigation(this, pLevel);
	}
	
	/**
	 * Hook for subclasses, called once when a flagged skill's tick runs out; it does nothing here.
	 */
	public void onAnimationEnd(int animationState) 
	{
		
	}

	@Override
	public void moveToTarget()
	{
		this.m_21573_().m_5624_(this.m_5448_(), 1.0D);
	}
	
	@Override
	public void lookAtTarget() 
	{
		this.m_21563_().m_24960_(this.m_5448_(), 30.0F, 30.0F);
	}
	
	/**
	 * False while any skill animation is active or a target is held, even when looking itself is
	 * allowed.
	 */
	public boolean canLookAround()
	{
		return this.canLook() && !this.isUsingSkill() && !this.hasTarget();
	}
	
	public boolean canMoveAround()
	{
		return this.canMove() && !this.isUsingSkill() && !this.hasTarget();
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		// Missing keys read as false or 0, so data without skill values loads as idle.
		this.setUsingSkill(pCompound.m_128471_("isUsingSkill"));
		// CanLook and CanMove are only applied when present, so data lacking them keeps the
		// default true.
		if(pCompound.m_128441_("CanLook"))
		{
			this.setCanLook(pCompound.m_128471_("CanLook"));
		}
		if(pCompound.m_128441_("CanMove"))
		{
			this.setCanMove(pCompound.m_128471_("CanMove"));
		}
		this.setAnimationTick(pCompound.m_128451_("AnimationTick"));
		this.setAnimationState(pCompound.m_128451_("AnimationState"));
	}

	@Override
	public void m_7380_(CompoundTag pCompound) 
	{
		super.m_7380_(pCompound);
		// Stores isUsingSkill(), which is also true while the tick is positive, so after reloading
		// the flag is set and the end handling can run.
		pCompound.m_128379_("isUsingSkill", this.isUsingSkill());
		pCompound.m_128379_("CanLook", this.canLook());
		pCompound.m_128379_("CanMove", this.f_19804_.m_135370_(CAN_MOVE));
		pCompound.m_128405_("AnimationTick", this.getAnimationTick());
		pCompound.m_128405_("AnimationState", this.getAnimationState());
	}
	
	@Override
	public Vec3[] getPosArray() 
	{
		// The field is not assigned in this class, so callers get null unless other code sets it.
		return this.posArray;
	}
	
	public void setHasTarget(boolean value)
	{
		this.f_19804_.m_135381_(HAS_TARGET, value);
	}
	
	public boolean hasTarget() 
	{
		return this.f_19804_.m_135370_(HAS_TARGET);
	}
	
	@Override
	public void setUsingSkill(boolean value)
	{
		this.f_19804_.m_135381_(IS_USING_SKILL, value);
	}

	@Override
	public boolean isUsingSkill()
	{
		// Also true while the tick is above 0, even when the flag is clear.
		return this.getAnimationTick() > 0 || this.f_19804_.m_135370_(IS_USING_SKILL);
	}

	public void setCanLook(boolean value)
	{
		this.f_19804_.m_135381_(CAN_LOOK, value);
	}

	@Override
	public boolean canLook()
	{
		return this.f_19804_.m_135370_(CAN_LOOK);
	}
	
	@Override
	public void setCanMove(boolean value)
	{
		this.f_19804_.m_135381_(CAN_MOVE, value);
	}
	
	@Override
	public boolean canMove()
	{
		return this.f_19804_.m_135370_(CAN_MOVE);
	}
	
	@Override
	public void setAnimationTick(int value)
	{
		this.f_19804_.m_135381_(ANIMATION_TICK, value);
	}

	@Override
	public int getAnimationTick()
	{
		return this.f_19804_.m_135370_(ANIMATION_TICK);
	}
	
	public void setAnimationState(int value)
	{
		this.f_19804_.m_135381_(ANIMATION_STATE, value);
	}

	public int getAnimationState()
	{
		return this.f_19804_.m_135370_(ANIMATION_STATE);
	}
	
	/**
	 * True only when the current state equals the given one and a skill is active, so callers can
	 * test for one particular animation.
	 */
	public boolean isUsingSkill(int state) 
	{
		return this.getAnimationState() == state && this.isUsingSkill();
	}
}
