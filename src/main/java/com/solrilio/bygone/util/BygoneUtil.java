package com.solrilio.bygone.util;

import java.util.function.Predicate;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BygoneUtil 
{
	/**
	 * A random position within 5 blocks across and 7 up or down of the mob whose block passes the
	 * predicate; null when ten tries find none.
	 */
	public static Vec3 generateNewTarget(PathfinderMob mob, Predicate<BlockState> predicate)
	{
		// Ten tries cap the cost of one call; callers must handle the null at the end.
		for(int i = 0; i < 10; i++)
		{
			BlockPos pos = mob.m_20183_().m_7918_(mob.f_19796_.m_216339_(-5, 5), mob.f_19796_.m_216339_(-7, 7), mob.f_19796_.m_216339_(-5, 5));
			if(predicate.test(mob.f_19853_.m_8055_(pos)))
			{
				return Vec3.m_82512_(pos);
			}
		}
		return null;
	}
	
	public static boolean isWithinMeleeAttackRange(LivingEntity mob, LivingEntity target, float range)
	{
		// Inclusive, so a target exactly at range counts as within it.
		return mob.m_20270_(target) <= range;
	}
	
	public static boolean isNight(Level level)
	{
		return level.m_46462_();
	}
	
	/**
	 * Going down from the given position, the position on top of the first solid block.
	 */
	public static BlockPos getGroundPos(Level level, double x, double y, double z)
	{
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The walk stops at the height from level.m_141937_(), so a column with no solid block
		// ends there. A start already on solid ground comes back unchanged.
		while(pos.m_123342_() > level.m_141937_() && !level.m_8055_(pos.m_7495_()).m_280296_())
		{
			pos = pos.m_7495_();
		}
		return pos;
	}
	
	/**
	 * Going up from the given position, the topmost water block of the column.
	 */
	public static BlockPos getWaterSurfacePos(Level level, double x, double y, double z)
	{
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The start block itself is never checked, so a start outside water comes back unchanged
		// unless water lies right above it.
		while(level.m_6425_(pos.m_7494_()).m_76152_() == Fluids.f_76193_)
		{
			pos = pos.m_7494_();
		}
		return pos;
	}
	
	/**
	 * The point at offset x, y, z from position, z pointing forward, turned by the rotation
	 * Vec2(xRot, yRot) in degrees.
	 */
	public static Vec3 getLookPos(Vec2 rotation, Vec3 position, double x, double y, double z)
	{
		// The offset is turned before position is added, so the turn happens about position and
		// not the world origin; both angles are negated first.
		return new Vec3(x, y, z).m_82496_(-rotation.f_82470_ * Mth.f_144833_).m_82524_(-rotation.f_82471_ * Mth.f_144833_).m_82549_(position);
	}
	
	/**
	 * Awards every criterion still open of the server's advancement with that id; nothing when the
	 * server has no such advancement.
	 */
	public static void awardAdvancement(ServerPlayer player, String id)
	{
		// A malformed id makes ResourceLocation.parse throw; only a well-formed but unknown id
		// reaches the null check.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse(id));
		if(advancement != null)
		{
			// Only criteria still open are visited, so a second call on a finished advancement
			// awards nothing.
			for(String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			{
				player.m_8960_().m_135988_(advancement, criterion);
			}
		}
	}
}
