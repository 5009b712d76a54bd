/*
 * Defines a creature whose synced STAGE rises through m_214076_ and falls back over time, which
 * gates when it picks new targets. Each m_214076_ call raises STAGE by one up to 2 and resets
 * TIMER to 24000. Each m_8119_ call lowers TIMER by one, and once TIMER is 0 it drops STAGE by one
 * and restarts TIMER. The NearestAttackableTargetGoal starts only while STAGE is below 2, and both
 * values are saved under "Stage" and "Timer".
 */
package com.solrilio.bygone.entity.living;

import com.solrilio.bygone.entity.AbstractAnimatableCreature;
import com.solrilio.bygone.entity.ai.goal.HydraceptaMeleeAttackGoal;
import com.solrilio.bygone.entity.ai.goal.LookAtTargetGoal;
import com.solrilio.bygone.entity.ai.goal.MoveToTargetGoal;
import com.solrilio.bygone.misc.SmoothAnimationState;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityHydracepta extends AbstractAnimatableCreature
{
	/**
	 * Held in 0 to 2 by m_214076_ and m_8119_; a loaded tag value is set as read.
	 */
	public static final EntityDataAccessor<Integer> STAGE = SynchedEntityData.m_135353_(EntityHydracepta.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> TIMER = SynchedEntityData.m_135353_(EntityHydracepta.class, EntityDataSerializers.f_135028_);
	
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState attackAnimationState = new SmoothAnimationState();
	
	public EntityHydracepta(EntityType<? extends PathfinderMob> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0D).m_22268_(Attributes.f_22277_, 50D).m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22279_, 0.2F);
	}

	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(STAGE, 0);
		this.f_19804_.m_135372_(TIMER, 0);
	}
	
	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new HydraceptaMeleeAttackGoal(this));
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
		// Priority 0 search over any LivingEntity except other EntityHydracepta instances; the
		// added m_8036_ check stops new searches once STAGE reaches 2, while HurtByTargetGoal has
		// no such gate.
		this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false, t -> !(t instanceof EntityHydracepta))
		{
			@Override
			public boolean m_8036_()
			{
				return super.m_8036_() && EntityHydracepta.this.getStage() < 2;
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
			this.attackAnimationState.updateWhen(this.isUsingSkill(1), this.f_19797_);
		}
		// Runs outside the f_46443_ branch. Trace from STAGE 2, TIMER 1: the next call gives TIMER
		// 0, the next STAGE 1 with TIMER 24000, and 24001 calls later STAGE 0; at STAGE 0 with
		// TIMER 0 nothing changes.
		if(this.getTimer() > 0)
		{
			this.setTimer(this.getTimer() - 1);
		}
		else if(this.getStage() > 0)
		{
			this.setStage(this.getStage() - 1);
			this.setTimer(24000);
		}
	}
	
	@Override
	protected void m_267689_(float pPartialTick) 
	{
		// The first argument is pPartialTick times 10, capped at 1.0, so 0.05 gives 0.5 and
		// anything from 0.1 up gives 1.0.
		this.f_267362_.m_267566_(Math.min(pPartialTick * 10, 1.0F), 0.4F);
	}
	
	@Override
	public boolean m_214076_(ServerLevel pLevel, LivingEntity pEntity)
	{
		// Capped at 2, so a third call keeps STAGE at 2 but still restarts TIMER at 24000.
		this.setStage(Math.min(this.getStage() + 1, 2));
		this.setTimer(24000);
		return super.m_214076_(pLevel, pEntity);
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128405_("Stage", this.getStage());
		pCompound.m_128405_("Timer", this.getTimer());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setStage(pCompound.m_128451_("Stage"));
		this.setTimer(pCompound.m_128451_("Timer"));
	}
	
	public void setStage(int value)
	{
		this.f_19804_.m_135381_(STAGE, value);
	}
	
	public int getStage()
	{
		return this.f_19804_.m_135370_(STAGE);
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
