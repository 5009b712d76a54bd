/*
 * Defines a water creature with fixed attribute values and one idle animation state, which each
 * m_8119_ call drives on the f_46443_ side while getAnimationState returns 0.
 */
package com.solrilio.bygone.entity.living;

import com.solrilio.bygone.entity.AbstractBygoneWaterCreature;
import com.solrilio.bygone.entity.WaterCreature;
import com.solrilio.bygone.misc.SmoothAnimationState;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EntityClausocaris extends AbstractBygoneWaterCreature
{
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	
	public EntityClausocaris(EntityType<? extends WaterCreature> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from the Mob.m_21552_ set and puts 10 and 0.2 on two attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2F);
	}
	
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		if(this.f_19853_.f_46443_)
		{
			this.idleAnimationState.updateWhen(this.getAnimationState() == 0, this.f_19797_);
		}
	}
}
