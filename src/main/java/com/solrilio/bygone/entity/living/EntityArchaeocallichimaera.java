/*
 * Defines a water creature with a synced integer variant whose movement setup changes with the
 * m_20069_ check. Each m_8119_ call drives three animation states on the f_46443_ side, then calls
 * switchNavigation with the negated m_20069_ result. switchNavigation swaps navigator, move
 * control and look control together, between a FixedPathNavigation with plain controls and the
 * m_6037_ navigator with smooth swimming controls. The variant is picked in m_6518_ and carried
 * through synced data and the "Variant" tag.
 */
package com.solrilio.bygone.entity.living;

import com.solrilio.bygone.entity.AbstractBygoneWaterCreature;
import com.solrilio.bygone.entity.WaterCreature;
import com.solrilio.bygone.entity.ai.navigation.FixedPathNavigation;
import com.solrilio.bygone.misc.SmoothAnimationState;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EntityArchaeocallichimaera extends AbstractBygoneWaterCreature
{
	/**
	 * Synced integer that stays 0 unless m_6518_ picks 1 or a saved tag supplies another value.
	 */
	public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(EntityArchaeocallichimaera.class, EntityDataSerializers.f_135028_);
	
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState idleWaterAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState walkAnimationState = new SmoothAnimationState();
	
	public EntityArchaeocallichimaera(EntityType<? extends WaterCreature> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from the Mob.m_21552_ set and puts 30 and 0.2 on two attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.2F);
	}

	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(VARIANT, 0);
	}
	
	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Priority 0 stroll that may start only while canMoveAround holds and m_20069_ is false,
		// so it wanders only under the land setup.
		this.f_21345_.m_25352_(0, new RandomStrollGoal(this, 1D)
		{
			@Override
			public boolean m_8036_()
			{
				return super.m_8036_() && EntityArchaeocallichimaera.this.canMoveAround() && !EntityArchaeocallichimaera.this.m_20069_();
			}
		});
	}
	
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		if(this.f_19853_.f_46443_)
		{
			// The idle and idle-water states split on m_20069_, so at most one of them is driven
			// per call while getAnimationState is 0.
			this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && !this.m_20069_(), this.f_19797_);
			this.idleWaterAnimationState.updateWhen(this.getAnimationState() == 0 && this.m_20069_(), this.f_19797_);
			this.walkAnimationState.updateWhen(!this.m_20069_(), this.f_19797_);
		}
		// Runs on every call outside the f_46443_ branch, so the setup follows each change of the
		// m_20069_ result.
		this.switchNavigation(!this.m_20069_());
	}
	
	public void switchNavigation(boolean isLand)
	{
		// The instanceof checks make each branch act only on a change: once FixedPathNavigation is
		// in place, later land calls do nothing, and the same holds for the water branch.
		if(isLand && this.f_21344_ instanceof WaterBoundPathNavigation) 
		{
			this.f_21344_ = new FixedPathNavigation(this, this.f_19853_);
			this.f_21342_ = new MoveControl(this);
			this.f_21365_ = new LookControl(this);
		}
		if(!isLand && this.f_21344_ instanceof FixedPathNavigation) 
		{
			this.f_21344_ = this.m_6037_(this.f_19853_);
			this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.5F, 0.1F, false);
			this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
		}
	}
	
	/**
	 * The empty body means none of the parent's handling of pAirSupply runs.
	 */
	@Override
	protected void handleAirSupply(int pAirSupply)
	{
		
	}
	
	@Override
	public boolean isSwimable()
	{
		return this.m_20069_();
	}
	
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag)
	{
		// When m_188499_ returns true the variant becomes 1 before the parent runs; otherwise it
		// keeps its default 0.
		if(this.f_19796_.m_188499_())
		{
			this.setVariant(1);
		}
		return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128405_("Variant", this.getVariant());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setVariant(pCompound.m_128451_("Variant"));
	}

	public void setVariant(int value)
	{
		this.f_19804_.m_135381_(VARIANT, value);
	}
	
	public int getVariant()
	{
		return this.f_19804_.m_135370_(VARIANT);
	}
}
