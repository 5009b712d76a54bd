/*
 * Egg block that stays only where the fluid at its position is Fluids.f_76193_, and releases a
 * brood of mobs when m_213897_ runs. m_7898_ holds that fluid test. m_213897_ uses it to choose
 * between simply removing the block and hatching, and m_5573_ applies the same test to set
 * WATERLOGGED at placement, which m_5888_ turns into the reported fluid. Hatching clears the
 * block, plays a sound, then creates a random number of mobs from supplier and scatters them over
 * the block's footprint.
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FrogspawnBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;

public class WaterFloorEggBlock extends FrogspawnBlock implements SimpleWaterloggedBlock
{
	/**
	 * Resolved on each spawn and on each offset draw, so it must return the same type every time.
	 */
	public final Supplier<EntityType<? extends Mob>> supplier;
	
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public WaterFloorEggBlock(BlockBehaviour.Properties pProperties, Supplier<EntityType<? extends Mob>> supplier) 
	{
		super(pProperties);
		
		// The default state is not waterlogged; m_5573_ replaces it with the fluid test result
		// when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
		this.supplier = supplier;
	}
	
	/**
	 * True only when the fluid at pPos is Fluids.f_76193_; the state argument is not read.
	 */
	@Override
	public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos)
	{
		return pLevel.m_6425_(pPos).m_76152_() == Fluids.f_76193_;
	}

	@Override
	public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		// If the position no longer holds that fluid, the egg is just removed, with no sound and
		// no mobs.
		if(!this.m_7898_(pState, pLevel, pPos)) 
		{
			this.m_221190_(pLevel, pPos);
		}
		else 
		{
			this.hatch(pLevel, pPos, pRandom);
		}
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) 
	{
		// Same fluid check as m_7898_, so an egg placed in that fluid starts waterlogged.
		return this.m_49966_().m_61124_(WATERLOGGED, pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_);
	}
	
	private void hatch(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		this.m_221190_(pLevel, pPos);
		pLevel.m_5594_(null, pPos, SoundEvents.f_215687_, SoundSource.BLOCKS, 1.0F, 1.0F);
		this.spawn(pLevel, pPos, pRandom);
	}

	/**
	 * Clears pPos by passing false to m_46961_; both the failed-check branch and hatch use it.
	 */
	private void m_221190_(Level pLevel, BlockPos pPos) 
	{
		pLevel.m_46961_(pPos, false);
	}

	private void spawn(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		// The loop count comes from pRandom.m_216339_(2, 6). When m_20615_ returns null, that slot
		// is skipped, so fewer mobs than count may appear.
		int count = pRandom.m_216339_(2, 6);
		
		for(int i = 1; i <= count; ++i) 
		{
			Mob entity = this.supplier.get().m_20615_(pLevel);
			if(entity != null) 
			{
				// x and z each take their own offset draw, added to the block's coordinate values.
				double x = pPos.m_123341_() + this.getRandomPositionOffset(pRandom);
				double z = pPos.m_123343_() + this.getRandomPositionOffset(pRandom);
				int yaw = pRandom.m_216339_(1, 361);
				// Each mob starts half a block below the value from m_123342_, with the int yaw
				// drawn above and a pitch of 0.
				entity.m_7678_(x, pPos.m_123342_() - 0.5D, z, yaw, 0.0F);
				entity.m_21530_();
				pLevel.m_7967_(entity);
			}
		}
	}

	private double getRandomPositionOffset(RandomSource pRandom) 
	{
		// margin is half of m_20678_ for the entity type, computed in float and then widened. For
		// example, 0.4 gives a margin of 0.2, so the draw from m_188500_ goes to Mth.m_14008_ with
		// bounds 0.2 and 0.8.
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
	
	@Override
	public FluidState m_5888_(BlockState pState)
	{
		// When WATERLOGGED is set, reports the state built from Fluids.f_76193_ with false;
		// otherwise, the state of Fluids.f_76191_.
		return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) 
	{
		// Only WATERLOGGED is added and super is not called, so this block's states carry that one
		// property.
		pBuilder.m_61104_(WATERLOGGED);
	}
}
