package com.solrilio.bygone.entity.ai.goal;

import com.solrilio.bygone.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A skill played as an animation: it starts with the animation tick at the using time, performs
 * once the warmup has passed and lasts while the mob uses the skill; the mob's own tick ends it.
 */
public abstract class BasicAnimationSkillGoal<T extends Mob & IAnimatable> extends Goal
{
	protected final T mob;
	private int nextUseTick;
	private boolean performed;
	
	public BasicAnimationSkillGoal(T mob)
	{
		this.mob = mob;
	}
	
	@Override
	public boolean m_8036_() 
	{
		// The cooldown counts from the start of the last use, so an interval shorter than the
		// using time adds no extra wait.
		return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_() && !this.mob.isUsingSkill() && this.mob.f_19797_ >= this.nextUseTick;
	}
	
	@Override
	public boolean m_8045_() 
	{
		return this.mob.isUsingSkill();
	}
	
	@Override
	public void m_8056_() 
	{
		this.mob.setUsingSkill(true);
		this.mob.setAnimationTick(this.getSkillUsingTime());
		this.nextUseTick = this.mob.f_19797_ + this.getSkillUsingInterval();
		this.performed = false;
	}
	
	@Override
	public void m_8037_() 
	{
		// This is the number of ticks since the start: with a using time of 20 and a warmup of 8,
		// the skill fires once the tick falls to 12.
		if(!this.performed && this.getSkillUsingTime() - this.mob.getAnimationTick() >= this.getSkillWarmupTime())
		{
			this.performed = true;
			this.performSkill();
		}
	}
	
	@Override
	public boolean m_183429_() 
	{
		return true;
	}
	
	public abstract void performSkill();
	
	public abstract int getSkillUsingTime();
	
	public abstract int getSkillWarmupTime();
	
	public abstract int getSkillUsingInterval();
}
