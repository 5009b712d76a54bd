/*
 * Gives Monster subclasses the same water path value, fixed overrides and air handling as
 * WaterCreature. m_6075_ again captures air before the inherited step and lets handleAirSupply set
 * the final value.
 */
package com.solrilio.bygone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class WaterMonster extends Monster 
{
	public WaterMonster(EntityType<? extends WaterMonster> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
	}
	
	public boolean m_6040_()
	{
		return true;
	}
	
	public MobType m_6336_() 
	{
		return MobType.f_21644_;
	}

	public boolean m_6914_(LevelReader pLevel) 
	{
		return pLevel.m_45784_(this);
	}
	
	public int m_8100_()
	{
		return 120;
	}
	
	public int m_213860_() 
	{
		return 1 + this.f_19853_.f_46441_.m_188503_(3);
	}
	
	protected void handleAirSupply(int pAirSupply) 
	{
        if (this.m_6084_() && !this.m_20072_()) 
        {
        	// Outside the m_20072_ case, air falls one below the captured value. Reaching -20
        	// resets it to 0 and deals 2.0 damage, which happens every 20 calls.
        	this.m_20301_(pAirSupply - 1);
            if (this.m_20146_() == -20) 
            {
               this.m_20301_(0);
               this.m_6469_(this.m_269291_().m_269063_(), 2.0F);
            }
        } 
        else 
        {
        	// In any other case, air is refilled to 300.
        	this.m_20301_(300);
        }
    }
	
	@Override
	public void m_6075_() 
	{
		int airSupply = this.m_20146_();
		super.m_6075_();
		this.handleAirSupply(airSupply);
	}

	@Override
	public boolean m_6063_() 
	{
		return false;
	}
	
	@Override
	public boolean m_6573_(Player pPlayer)
	{
		return false;
	}
}
