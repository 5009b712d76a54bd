/*
 * Defines a water-creature larva that counts a synced TIMER down from 14400 and then replaces
 * itself with an EntityHydracepta through grow. Once TIMER is 0, canMoveAround turns false; if
 * m_20069_ is true it asks for movement toward the BygoneUtil water surface block and grows within
 * 1 of it, otherwise it grows at once. TIMER is saved under "Timer", so a loaded larva resumes its
 * count.
 */
package com.solrilio.bygone.entity.living;

import com.solrilio.bygone.entity.AbstractBygoneWaterCreature;
import com.solrilio.bygone.entity.BygoneEntities;
import com.solrilio.bygone.entity.WaterCreature;
import com.solrilio.bygone.util.BygoneUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityHydraceptaLarva extends AbstractBygoneWaterCreature
{
	public static final EntityDataAccessor<Integer> TIMER = SynchedEntityData.m_135353_(EntityHydraceptaLarva.class, EntityDataSerializers.f_135028_);
	
	public EntityHydraceptaLarva(EntityType<? extends WaterCreature> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0D).m_22268_(Attributes.f_22277_, 50D).m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22279_, 0.25D);
	}

	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		// At one decrement per m_8119_ call, 14400 calls pass before the growth branch runs.
		this.f_19804_.m_135372_(TIMER, 14400);
	}
	
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		if(this.getTimer() > 0)
		{
			this.setTimer(this.getTimer() - 1);
		}
		else
		{
			if(this.m_20069_())
			{
				BlockPos blockPos = BygoneUtil.getWaterSurfacePos(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
				// Distance from m_20182_ to the m_82512_ vector of the surface block; 1 or less
				// counts as arrived.
				if(this.m_20182_().m_82554_(Vec3.m_82512_(blockPos)) <= 1)
				{
					this.grow();
				}
				else
				{
					// Issued again on every call while TIMER is 0 and the larva is still farther
					// than 1.
					this.m_21573_().m_26519_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), 1.25);
				}
			}
			else
			{
				this.grow();
			}
		}
	}
	
	public void grow()
	{
		// The new EntityHydracepta starts with STAGE and TIMER at 0 and takes this larva's
		// m_20182_ vector; it is passed to m_7967_ before m_146870_ is called on the larva.
		EntityHydracepta hydracepta = new EntityHydracepta(BygoneEntities.HYDRACEPTA.get(), this.f_19853_);
		hydracepta.m_146884_(this.m_20182_());
		this.f_19853_.m_7967_(hydracepta);
		this.m_146870_();
	}
	
	@Override
	public boolean canMoveAround()
	{
		return super.canMoveAround() && this.getTimer() > 0;
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128405_("Timer", this.getTimer());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setTimer(pCompound.m_128451_("Timer"));
	}
	
	public void setTimer(int value)
	{
		this.f_19804_.m_135381_(TIMER, value);
	}
	
	public int getTimer()
	{
		return this.f_19804_.m_135370_(TIMER);
	}
}
