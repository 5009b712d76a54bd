/*
 * Base for water-dwelling PathfinderMobs: BlockPathTypes.WATER gets a value of 0, several
 * overrides return fixed values, and the mob tracks its own air supply. m_6075_ saves the air
 * value before the inherited step, then passes it to handleAirSupply, which replaces whatever air
 * value that step left.
 */
package com.solrilio.bygone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class WaterCreature extends PathfinderMob 
{
	public WaterCreature(EntityType<? extends WaterCreature> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
	}
	
	@Override
	public boolean m_6040_() 
	{
		return true;
	}
	
	@Override
	public MobType m_6336_() 
	{
		return MobType.f_21644_;
	}
	
	@Override
	public boolean m_6914_(LevelReader pLevel)
	{
		return pLevel.m_45784_(this);
	}
	
	@Override
	public int m_8100_()
	{
		return 120;
	}
	
	@Override
	public int m_213860_() 
	{
		return 1 + this.f_19853_.f_46441_.m_188503_(3);
	}
	
	protected void handleAirSupply(int pAirSupply) 
	{
        if (this.m_6084_() && !this.m_20072_()) 
        {
        	// Outside the m_20072_ case, air drops one below the value captured before super.
        	// Example: captured -19 becomes -20, which is reset to 0 with 2.0 damage, so damage
        	// repeats every 20 calls.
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
