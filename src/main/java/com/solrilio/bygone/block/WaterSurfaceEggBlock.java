/*
 * Egg block that, each time m_213897_ runs, either removes itself when the inherited m_7898_ check
 * fails or hatches. Hatching clears the block, plays a sound and spawns a random-size brood from
 * supplier, spread over the block's footprint. It has no waterlogged state of its own, unlike the
 * floor variant.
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
import net.minecraft.world.level.block.FrogspawnBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;

public class WaterSurfaceEggBlock extends FrogspawnBlock
{
	public final Supplier<EntityType<? extends Mob>> supplier;
	
	public WaterSurfaceEggBlock(BlockBehaviour.Properties pProperties, Supplier<EntityType<? extends Mob>> supplier) 
	{
		super(pProperties);
		this.supplier = supplier;
	}

	@Override
	public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		// The placement check here is FrogspawnBlock's own m_7898_, since this class does not
		// override it.
		if(!this.m_7898_(pState, pLevel, pPos)) 
		{
			this.m_221190_(pLevel, pPos);
		}
		else 
		{
			this.hatch(pLevel, pPos, pRandom);
		}
	}
	
	private void hatch(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		this.m_221190_(pLevel, pPos);
		pLevel.m_5594_(null, pPos, SoundEvents.f_215687_, SoundSource.BLOCKS, 1.0F, 1.0F);
		this.spawn(pLevel, pPos, pRandom);
	}

	private void m_221190_(Level pLevel, BlockPos pPos) 
	{
		pLevel.m_46961_(pPos, false);
	}

	private void spawn(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		// Brood size from pRandom.m_216339_(2, 6); a null from m_20615_ skips that slot.
		int count = pRandom.m_216339_(2, 6);
		
		for(int i = 1; i <= count; ++i) 
		{
			Mob entity = this.supplier.get().m_20615_(pLevel);
			if(entity != null) 
			{
				// Separate offset draws for x and z, added to the block's coordinate values.
				double x = pPos.m_123341_() + this.getRandomPositionOffset(pRandom);
				double z = pPos.m_123343_() + this.getRandomPositionOffset(pRandom);
				int yaw = pRandom.m_216339_(1, 361);
				// Spawn height is half a block below the value from m_123342_, with the drawn int
				// yaw and a pitch of 0.
				entity.m_7678_(x, pPos.m_123342_() - 0.5D, z, yaw, 0.0F);
				entity.m_21530_();
				pLevel.m_7967_(entity);
			}
		}
	}

	private double getRandomPositionOffset(RandomSource pRandom) 
	{
		// Half of m_20678_ for the entity type. For example, 0.4 gives bounds 0.2 and 0.8 for
		// Mth.m_14008_ on the m_188500_ draw.
		double margin = this.supplier.get().m_20678_() / 2.0F;
		return Mth.m_14008_(pRandom.m_188500_(), margin, 1.0D - margin);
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
