/*
 * Defines a water creature whose canMove holds only at night, and which by day heads for a ground
 * block, halts there and turns a synced ROTATION from 0 to 90 over 40 calls, then turns it back at
 * night. Each m_8119_ call after the first also advances a KinematicChain, anchored and aimed at
 * offsets -5.5 and 2 from BygoneUtil.getLookPos. When canMove is false, the m_7324_ and m_147240_
 * overrides skip the parent.
 */
package com.solrilio.bygone.entity.living;

import com.solrilio.bygone.entity.AbstractBygoneWaterCreature;
import com.solrilio.bygone.entity.WaterCreature;
import com.solrilio.bygone.entity.ai.goal.MoveToTargetGoal;
import com.solrilio.bygone.entity.ai.goal.WebsteroprionMeleeAttackGoal;
import com.solrilio.bygone.misc.KinematicChain;
import com.solrilio.bygone.misc.SmoothAnimationState;
import com.solrilio.bygone.util.BygoneUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityWebsteroprion extends AbstractBygoneWaterCreature
{
	public static final EntityDataAccessor<Integer> ROTATION_TICK = SynchedEntityData.m_135353_(EntityWebsteroprion.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Float> ROTATION = SynchedEntityData.m_135353_(EntityWebsteroprion.class, EntityDataSerializers.f_135029_);

	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState attackAnimationState = new SmoothAnimationState();
	
	/**
	 * Null until the first m_8119_ call creates it with 8 and 0.75F.
	 */
	public KinematicChain chain;
	/**
	 * BlockPos.f_121853_ serves as the unset marker; groundPos is not written in m_7380_, so a
	 * loaded entity looks up its ground block again.
	 */
	public BlockPos groundPos = BlockPos.f_121853_;
	
	public EntityWebsteroprion(EntityType<? extends WaterCreature> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from the Mob.m_21552_ set and puts 40, 0.2 and 20.0 on three attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.2F).m_22268_(Attributes.f_22281_, 20.0D);
	}
	
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(ROTATION_TICK, 0);
		this.f_19804_.m_135372_(ROTATION, 0F);
	}
	
	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new WebsteroprionMeleeAttackGoal(this));
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
		// Any LivingEntity except other EntityWebsteroprion instances can be picked.
		this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, t -> !(t instanceof EntityWebsteroprion)));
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
		// The call that builds the chain does nothing else, so chain updates and all day and night
		// handling start on the next call.
		if(this.chain == null)
		{
			this.chain = new KinematicChain(this, 8, 0.75F);
			this.chain.lerpSpeed = 0.25F;
		}
		else
		{
			this.chain.setOldPosAndRot();
			this.chain.tickLerp();
			Vec3 pos = BygoneUtil.getLookPos(this.m_20155_(), this.m_20182_(), 0, 0, -5.5);
			this.chain.setAnchorPos(pos);
			
			Vec3 target = BygoneUtil.getLookPos(this.m_20155_(), this.m_20182_(), 0, 0, 2);
			this.chain.setTarget(target);
			if(!BygoneUtil.isNight(this.f_19853_))
			{
				// Looked up once per day; later calls reuse it until night resets it to the
				// marker.
				if(this.groundPos.equals(BlockPos.f_121853_))
				{
					this.groundPos = BygoneUtil.getGroundPos(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
				}
				else if(this.m_20182_().m_82554_(Vec3.m_82539_(this.groundPos)) <= 1.5)
				{
					// Within 1.5 of groundPos, navigation is halted and ROTATION_TICK climbs to
					// 40; Mth.m_14179_ gets tick/40 with 0 and 90, so tick 20 passes 0.5.
					this.m_21573_().m_26573_();
					if(this.getRotationTick() < 40)
					{
						this.setRotationTick(this.getRotationTick() + 1);
					}
					this.setRotation(Mth.m_14179_(this.getRotationTick() / 40.0F, 0, 90));
				}
				else
				{
					this.m_21573_().m_26519_(this.groundPos.m_123341_(), this.groundPos.m_123342_(), this.groundPos.m_123343_(), 1.0);
				}
			}
			else
			{
				if(!this.groundPos.equals(BlockPos.f_121853_))
				{
					this.groundPos = BlockPos.f_121853_;
				}
				if(this.getRotationTick() > 0)
				{
					this.setRotationTick(this.getRotationTick() - 1);
				}
				// Counts the other way: ROTATION_TICK 40 passes 0.0 with 90 and 0, and
				// ROTATION_TICK 10 passes 0.75, so ROTATION runs back as the tick drops.
				float tick = 40.0F - this.getRotationTick();
				this.setRotation(Mth.m_14179_(tick / 40.0F, 90, 0));
			}
		}
	}
	
	@Override
	protected void m_267689_(float pPartialTick) 
	{
		this.f_267362_.m_267566_(Math.min(pPartialTick * 10, 1.0F), 0.4F);
	}
	
	@Override
	public boolean canLookAround()
	{
		return false;
	}
	
	@Override
	protected void m_7324_(Entity pEntity)
	{
		if(this.canMove())
		{
			super.m_7324_(pEntity);
		}
	}
	
	@Override
	public void m_147240_(double pStrength, double pX, double pZ)
	{
		if(this.canMove())
		{
			super.m_147240_(pStrength, pX, pZ);
		}
	}
	
	@Override
	public boolean canMove()
	{
		// ROTATION_TICK must be back at 0, so after a full day's turn up to 40 night calls pass
		// before canMove holds.
		return super.canMove() && BygoneUtil.isNight(this.f_19853_) && this.getRotationTick() <= 0;
	}
	
	@Override
	public int m_8085_()
	{
		// Fixed 45 in place of the parent's value.
		return 45;
	}

	@Override
	public int m_21529_() 
	{
		return 5;
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128405_("RotationTick", this.getRotationTick());
		pCompound.m_128350_("Rotation", this.getRotation());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setRotationTick(pCompound.m_128451_("RotationTick"));
		this.setRotation(pCompound.m_128457_("Rotation"));
	}

	public void setRotation(float value)
	{
		this.f_19804_.m_135381_(ROTATION, value);
	}
	
	public float getRotation()
	{
		return this.f_19804_.m_135370_(ROTATION);
	}
	
	public void setRotationTick(int value)
	{
		this.f_19804_.m_135381_(ROTATION_TICK, value);
	}
	
	public int getRotationTick()
	{
		return this.f_19804_.m_135370_(ROTATION_TICK);
	}
}
