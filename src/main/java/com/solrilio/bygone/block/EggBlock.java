/*
 * Egg block that hatches in stages. Each m_213897_ call below HATCH 3 plays a sound and stores the
 * next stage; the call at stage 3 removes the block and releases one mob from supplier at its
 * center. m_6807_ fires a game event and hands the position, this block and 12000 to m_186460_.
 */
package com.solrilio.bygone.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EggBlock extends Block
{
	/**
	 * Resolved only at hatch time, so the entity registry must be filled before any egg hatches.
	 */
	public final Supplier<EntityType<? extends Mob>> supplier;
	
	/**
	 * Stage counter from 0 to 3. A new egg starts at 0 and releases its mob only from 3, so it
	 * takes three advances and a fourth m_213897_ call: 0, 1, 2, 3, then hatch.
	 */
	public static final IntegerProperty HATCH = IntegerProperty.m_61631_("hatch", 0, 3);
	/**
	 * Box spanning 5 to 11 on x and z and 0 to 7 on y, returned by m_5940_ for every state.
	 */
	public static final VoxelShape SHAPE = Block.m_49796_(5D, 0D, 5D, 11D, 7D, 11D);
	
	public EggBlock(BlockBehaviour.Properties pProperties, Supplier<EntityType<? extends Mob>> supplier) 
	{
		super(pProperties);
		this.supplier = supplier;
		// HATCH is declared in m_7926_ so this default state can hold it; every new egg starts at
		// stage 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HATCH, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		pBuilder.m_61104_(HATCH);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		return SHAPE;
	}

	public int getHatchLevel(BlockState pState) 
	{
		return pState.m_61143_(HATCH);
	}
	
	private boolean isReadyToHatch(BlockState pState) 
	{
		return this.getHatchLevel(pState) == 3;
	}
	 
	@Override
	public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom)
	{
		if(!this.isReadyToHatch(pState))
		{
			pLevel.m_5594_(null, pPos, SoundEvents.f_276434_, SoundSource.BLOCKS, 0.7F, 0.9F + pRandom.m_188501_() * 0.2F);
			// The next stage is written with flag 2. At stage 2 this writes 3, so the following
			// call takes the hatch branch.
			pLevel.m_7731_(pPos, pState.m_61124_(HATCH, this.getHatchLevel(pState) + 1), 2);
		}
		else
		{
			pLevel.m_5594_(null, pPos, SoundEvents.f_276489_, SoundSource.BLOCKS, 0.7F, 0.9F + pRandom.m_188501_() * 0.2F);
			// The egg is cleared before the mob is created and added.
			pLevel.m_46961_(pPos, false);
			Mob mob = this.supplier.get().m_20615_(pLevel);
			// m_20615_ may return null; the egg is then still removed but nothing spawns.
			if(mob != null)
			{
				Vec3 center = pPos.m_252807_();
				// The mob is placed at the point from m_252807_, with a heading of a random float
				// from f_46441_ times 360 before Mth.m_14177_ (e.g. 0.25 gives 90) and a pitch of
				// 0.
				mob.m_7678_(center.m_7096_(), center.m_7098_(), center.m_7094_(), Mth.m_14177_(pLevel.f_46441_.m_188501_() * 360.0F), 0.0F);
				pLevel.m_7967_(mob);
			}
		}
	}
	
	@Override
	public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston)
	{
		pLevel.m_220407_(GameEvent.f_157797_, pPos, GameEvent.Context.m_223722_(pState));
		pLevel.m_186460_(pPos, this, 12000);
	}
	  
	/**
	 * Returns false for every PathComputationType.
	 */
	@Override
	public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) 
	{
		return false;
	}
}
