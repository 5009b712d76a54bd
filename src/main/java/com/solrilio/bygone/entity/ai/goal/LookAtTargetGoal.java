/*
 * Keeps an IAnimatable mob facing m_5448_(). It applies only while canLook() holds and the target
 * is non-null and passes m_6084_(). It then calls lookAtTarget once in m_8056_ and again on each
 * m_8037_ call.
 */
package com.solrilio.bygone.entity.ai.goal;

import com.solrilio.bygone.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class LookAtTargetGoal<T extends Mob & IAnimatable> extends Goal 
{
	private final T mob;
	
	public LookAtTargetGoal(T mob)
	{
		this.mob = mob;
	}
	
	@Override
	public boolean m_8036_() 
	{
		return this.mob.canLook() && this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
	}
	
	@Override
	public void m_8056_() 
	{
		if(this.mob.m_5448_() != null)
		{
			this.mob.lookAtTarget();
		}
	}
	
    @Override
    public void m_8037_() 
    {
		// The target is rechecked for null because it can change after m_8036_ last ran.
		if(this.mob.m_5448_() != null)
		{
			this.mob.lookAtTarget();
		}
    }
    
    @Override
    public boolean m_183429_() 
    {
    	return true;
    }
}
