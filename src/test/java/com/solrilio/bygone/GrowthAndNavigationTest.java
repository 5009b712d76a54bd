/*
 * Checks the hydracepta larva's timer and its change into an adult at the top of its water column,
 * the archaeocallichimaera's random variant over reload, and its switch between land and water
 * navigation. It sets scenes with the game's commands, reads printed output and entity positions,
 * and replaces saved entities with reloaded ones.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.solrilio.bygone.entity.ai.navigation.FixedPathNavigation;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.phys.Vec3;

class GrowthAndNavigationTest
{
	/**
	 * A stone box from -1 to 9 with the layer at y 5 cleared inside and water from y 1 to 4; the
	 * top water block is at y 4, whose centre is y 4.5.
	 */
	static final String[] POOL = {"fill -1 0 -1 9 5 9 stone", "fill 0 5 0 8 5 8 air", "fill 0 1 0 8 4 8 water"};
	
	@Test
	void larvaGrowsUpAtTheTopOfItsWaterColumn() throws Exception
	{
		TestGame game = TestGame.start();
		game.run(POOL);
		game.run("summon hydracepta_larva 4.5 1 4.5");
		// The timer starts at 14400 and counts down one per tick: 14400 - 100 = 14300.
		assertTrue(game.run("tick 100", "data 1").contains("Timer:14300}"));
		String out = game.run("tick 14300", "data 1");
		// At 0 the larva has not yet turned into an adult.
		assertTrue(out.contains("Timer:0}") && !out.contains("added"), out);
		out = game.run("tick 100", "data 2");
		assertTrue(out.contains("removed 1 bygonearthropods:hydracepta_larva") && out.contains("Stage:0,"), out);
		Vec3 at = game.main.level.getEntity(2).m_20182_();
		// Within 100 more ticks the larva is removed, and entity 2, at Stage 0, lies within one
		// block of the centre of the top water block above it.
		assertTrue(at.m_82554_(new Vec3(Math.floor(at.f_82479_) + 0.5, 4.5, Math.floor(at.f_82481_) + 0.5)) <= 1, out);
	}
	
	@Test
	void larvaSavedWithoutTimerGrowsAtOnceOnLandAndAtTheSurfaceInWater() throws Exception
	{
		TestGame game = TestGame.start();
		game.run(POOL);
		game.run("summon hydracepta_larva 4.5 1 4.5", "setblock 20 0 20 stone", "summon hydracepta_larva 20.5 1 20.5");
		// Larva 1 is in the pool and larva 2 on land; each is saved without its Timer key and
		// reloaded in place.
		for(int n = 1; n <= 2; n++)
		{
			Entity old = game.main.level.getEntity(n);
			CompoundTag tag = old.m_20240_(new CompoundTag());
			tag.remove("Timer");
			Entity loaded = old.m_6095_().m_20615_(game.main.level);
			loaded.m_20258_(tag);
			game.main.level.replaceEntity(old, loaded);
		}
		String out = game.run("tick 1");
		// On land, the adult appears at the larva's spot on the very next tick as entity 3, while
		// the pool larva is not yet removed.
		assertTrue(out.contains("added 3 bygonearthropods:hydracepta at 20.50 1.00 20.50") && !out.contains("removed 1 "), out);
		out = game.run("tick 100");
		assertTrue(out.contains("removed 1 bygonearthropods:hydracepta_larva"), out);
		// In water, adult 4 appears above y 3, near the surface.
		assertTrue(game.main.level.getEntity(4).m_20186_() > 3, out);
	}
	
	@Test
	void aboutHalfOfTheArchaeocallichimaerasAreVariantOneOverReload() throws Exception
	{
		TestGame game = TestGame.start();
		String[] data = new String[20];
		for(int n = 1; n <= 20; n++)
		{
			game.run("summon archaeocallichimaera " + n * 2 + " 1 0");
			data[n - 1] = "data " + n;
		}
		game.run("reload");
		int ones = game.run(data).split("Variant:1}").length - 1;
		// The bounds of 6 to 14 out of 20 leave room for chance while still showing that the
		// variant is random and kept over reload.
		assertTrue(ones >= 6 && ones <= 14, ones + " of 20");
	}
	
	@Test
	void archaeocallichimaeraSwitchesNavigationWithTheMedium() throws Exception
	{
		TestGame game = TestGame.start();
		// The mob sits in a two-block shaft of air enclosed in stone, which is then filled with
		// air or water.
		game.run("fill -1 0 -1 1 3 1 stone", "fill 0 1 0 0 2 0 air", "summon archaeocallichimaera 0.5 1 0.5");
		Mob mob = (Mob) game.main.level.getEntity(1);
		List<Class<?>> land = List.of(FixedPathNavigation.class, MoveControl.class, LookControl.class);
		List<Class<?>> water = List.of(WaterBoundPathNavigation.class, SmoothSwimmingMoveControl.class, SmoothSwimmingLookControl.class);
		for(String medium : new String[] {"air", "water", "air"})
		{
			// A single tick after the medium changes, the navigation, move control and look
			// control match that medium.
			game.run("fill 0 1 0 0 2 0 " + medium, "tick 1");
			PathNavigation navigation = mob.m_21573_();
			assertEquals(medium.equals("air") ? land : water, List.of(navigation.getClass(), mob.m_21566_().getClass(), mob.m_21563_().getClass()));
			game.run("tick 5");
			// Five more ticks in the same medium keep the same navigation object rather than
			// building a new one.
			assertSame(navigation, mob.m_21573_());
		}
	}
}
