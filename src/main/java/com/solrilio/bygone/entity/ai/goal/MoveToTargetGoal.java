/*
 * Drives an IAnimatable mob toward m_5448_(). It applies only while canMove() holds and the target
 * is non-null and passes m_6084_(). It calls moveToTarget in m_8056_ and again on each m_8037_.
 */
package com.solrilio.bygone.entity.ai.goal;

import com.solrilio.bygone.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class MoveToTargetGoal<T extends Mob & IAnimatable> extends Goal 
{
	private final T mob;
	
	public MoveToTargetGoal(T mob)
	{
		this.mob = mob;
	}
	
	@Override
	public boolean m_8036_() 
	{
		return this.mob.canMove() && this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
	}
	
	@Override
	public void m_8056_() 
	{
		if(this.mob.m_5448_() != null)
		{
			this.mob.moveToTarget();
		}
	}
	
    @Override
    public void m_8037_() 
    {
		// The target is rechecked for null because it can change after m_8036_ last ran.
		if(this.mob.m_5448_() != null)
		{
			this.mob.moveToTarget();
		}
    }
    
    @Override
    public boolean m_183429_() 
    {
    	return true;
    }
    
	@Override
	public void m_8041_() 
	{
		// Calls m_26573_() on m_21573_() when this goal ends.
		this.mob.m_21573_().m_26573_();
	}
}
