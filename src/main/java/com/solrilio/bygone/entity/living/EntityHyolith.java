/*
 * Defines a water creature that only strolls, with an idle state and a beached state driven on the
 * f_46443_ side, while isSwimable and m_6129_ both return false.
 */
package com.solrilio.bygone.entity.living;

import com.solrilio.bygone.entity.AbstractBygoneWaterCreature;
import com.solrilio.bygone.entity.WaterCreature;
import com.solrilio.bygone.misc.SmoothAnimationState;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class EntityHyolith extends AbstractBygoneWaterCreature
{
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState beachedAnimationState = new SmoothAnimationState();
	
	public EntityHyolith(EntityType<? extends WaterCreature> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2F);
	}

	@Override
	public void m_8099_()
	{
		// super.m_8099_ is not called, so this priority 0 stroll, started only while canMoveAround
		// holds, is the only goal the override adds.
		this.f_21345_.m_25352_(0, new RandomStrollGoal(this, 1D)
		{
			@Override
			public boolean m_8036_()
			{
				return super.m_8036_() && EntityHyolith.this.canMoveAround();
			}
		});
	}
	
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		if(this.f_19853_.f_46443_)
		{
			this.idleAnimationState.updateWhen(this.getAnimationState() == 0, this.f_19797_);
			// Independent of the idle state, so both are driven at once when getAnimationState is
			// 0 and m_20069_ is false.
			this.beachedAnimationState.updateWhen(!this.m_20069_(), this.f_19797_);
		}
	}
	
	@Override
	public boolean isSwimable()
	{
		return false;
	}
	
	@Override
	protected boolean m_6129_()
	{
		return false;
	}
}
