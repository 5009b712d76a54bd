/*
 * Melee attack skill for EntityWebsteroprion built on BasicAnimationSkillGoal: m_8036_ adds a 2.5F
 * range check on m_5448_(), m_8056_ sets animation state 1, m_8041_ resets it to 0, and
 * performSkill hits the target through m_7327_.
 */
package com.solrilio.bygone.entity.ai.goal;

import com.solrilio.bygone.entity.living.EntityWebsteroprion;
import com.solrilio.bygone.util.BygoneUtil;

public class WebsteroprionMeleeAttackGoal extends BasicAnimationSkillGoal<EntityWebsteroprion>
{
	public WebsteroprionMeleeAttackGoal(EntityWebsteroprion mob) 
	{
		super(mob);
	}
	
	@Override
	public void m_8056_() 
	{
		super.m_8056_();
		this.mob.setAnimationState(1);
	}
	
	@Override
	public boolean m_8036_() 
	{
		return super.m_8036_() && BygoneUtil.isWithinMeleeAttackRange(this.mob, this.mob.m_5448_(), 2.5F);
	}

	@Override
	public void performSkill() 
	{
		// The null and range checks are repeated because the target can change or move off between
		// m_8036_ passing and performSkill running.
		if(this.mob.m_5448_() != null && BygoneUtil.isWithinMeleeAttackRange(this.mob, this.mob.m_5448_(), 2.5F))
		{
			this.mob.m_7327_(this.mob.m_5448_());
		}
	}

	@Override
	public void m_8041_() 
	{
		super.m_8041_();
		this.mob.setAnimationState(0);
	}

	@Override
	public int getSkillUsingTime() 
	{
		return 10;
	}

	@Override
	public int getSkillWarmupTime() 
	{
		return 5;
	}
	
	@Override
	public int getSkillUsingInterval() 
	{
		// This interval is 20, longer than the Hydracepta goal's 15.
		return 20;
	}
}
