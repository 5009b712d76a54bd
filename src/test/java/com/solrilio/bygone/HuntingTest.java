/*
 * Plays each hunting case on a fresh game driven through its console, checking what it prints, the
 * saved data tags and the live entities' positions and chain segments. The tests assume entity ids
 * are given in summoning order, starting from 1. watch steps one tick at a time and turns each
 * fall in a watched entity's printed health into a timed blow. assertBlows then checks the damage
 * and spacing of those blows, and angle compares yaws across the 360-degree wrap.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.solrilio.bygone.entity.living.EntityWebsteroprion;
import com.solrilio.bygone.misc.KinematicChain.ChainSegment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * The hydracepta and the websteroprion: the two hunters, and the rules they rest on.
 */
class HuntingTest
{
	@Test
	void hydraceptaHuntsAndGrowsWithItsKill() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -10 0 -10 10 0 10 stone", "summon hydracepta 0 1 0", "summon clausocaris 2 1 0");
		List<float[]> blows = new ArrayList<>();
		String out = watch(game, 2, 100, blows);
		// The output starts with the hydracepta's line, and some tick's entity list shows it
		// targeting entity 2.
		assertTrue(out.startsWith("1 bygonearthropods:hydracepta") && out.contains("target 2\n"), out);
		// Expects blows of 3 health at least 15 ticks apart; only the killing blow may be smaller.
		assertBlows(blows, 3, 15);
		assertTrue(out.contains("death 2 bygonearthropods:clausocaris by 1 bygonearthropods:hydracepta"));
		// Set to 24000 by the kill and counted down once in the same tick.
		assertTrue(game.run("data 1").contains("Stage:1,Timer:23999"));
		assertTrue(game.run("tick 23999", "data 1").contains("Stage:1,Timer:0"));
		// The stage falls on the tick after the timer reads 0, not on the tick the timer gets
		// there.
		assertTrue(game.run("tick 1", "data 1").contains("Stage:0"));
		// Within 20 ticks neither hydracepta takes the other, or anything else, as its target.
		assertFalse(game.run("summon hydracepta 1 1 1", "tick 20", "entities").matches("(?s).*target \\d.*"));
	}
	
	@Test
	void websteroprionRestsByDayAndHuntsByNight() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -6 0 -6 6 0 6 stone", "fill -6 1 -6 6 6 6 water", "time set day", "summon websteroprion 0 6 0", "tick 200");
		EntityWebsteroprion webster = (EntityWebsteroprion) game.main.level.getEntity(1);
		Vec3 rest = webster.m_20182_();
		// Left in daytime water at y 6, it must settle within 1.5 blocks of the floor centre.
		assertTrue(rest.m_82554_(new Vec3(0.5, 1, 0.5)) <= 1.5, rest.toString());
		assertTrue(game.run("data 1").contains("RotationTick:40,Rotation:90.0f"));
		ChainSegment[] segments = webster.chain.getSegments();
		assertEquals(8, segments.length);
		for(ChainSegment segment : segments)
		{
			// At rest all 8 segments lie within half a degree of the body's yaw.
			assertEquals(0, angle(segment.getRot(1.0F).f_82471_, webster.f_20883_), 0.5);
		}
		List<float[]> blows = new ArrayList<>();
		game.run("summon hydracepta 2 1 0");
		watch(game, 1, 60, blows);
		assertFalse(blows.isEmpty());
		// Hit while resting, it is not pushed off its spot.
		assertTrue(webster.m_20182_().m_82554_(rest) < 0.05, "knocked back");
		assertTrue(game.run("time set night", "tick 40", "data 1").contains("RotationTick:0,Rotation:0.0f"));
		blows.clear();
		game.run("summon archaeocallichimaera -3.5 1 0");
		// The prey is id 3, because the hydracepta took id 2.
		String out = watch(game, 3, 100, blows);
		assertBlows(blows, 20, 20);
		assertTrue(out.contains("death 3 bygonearthropods:archaeocallichimaera by 1 bygonearthropods:websteroprion"));
		assertTrue(webster.m_20182_().m_82554_(rest) > 1, "did not move");
		assertFalse(game.run("summon websteroprion 0 2 0", "tick 10", "entities").matches("(?s).*target \\d.*"));
	}
	
	@Test
	void blowMissesATargetThatLeftTheReachAndStillCostsTheInterval() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -10 0 -10 10 0 10 stone", "summon hydracepta 0 1 0", "summon clausocaris 2 1 0", "tick 3");
		assertTrue(game.run("data 1").contains("isUsingSkill:1b"));
		Entity hunter = game.main.level.getEntity(1);
		Entity prey = game.main.level.getEntity(2);
		// Moves the prey to x 9, out of reach, while the blow is under way.
		prey.m_6034_(9, 1, 0);
		List<float[]> blows = new ArrayList<>();
		watch(game, 2, 4, blows);
		assertTrue(blows.isEmpty(), "struck out of reach");
		prey.m_6034_(hunter.m_20185_() + 1.5, 1, 0);
		watch(game, 2, 20, blows);
		// The missed blow started at tick 1: the next starts at tick 16 at the soonest and falls 5 ticks later.
		assertFalse(blows.isEmpty());
		// Watch ticks restart at 1 in each call, and the first watch covered game ticks 4 to 7, so
		// adding 7 gives the game tick: watch tick 14 is game tick 21.
		assertTrue(blows.get(0)[0] + 7 >= 21, "struck again at tick " + (blows.get(0)[0] + 7));
	}
	
	@Test
	void stageStopsAtTwoAndDropsOneAtATime() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -10 0 -10 10 0 10 stone", "summon hydracepta 0 1 0", "summon clausocaris 2 1 0", "summon clausocaris -2 1 0", "tick 200");
		String out = game.run("summon clausocaris 0 1 2", "tick 20", "data 1", "entities");
		assertTrue(out.contains("Stage:2"), out);
		assertFalse(out.matches("(?s).*target \\d.*"), out);
		// A target it did not seek, as HurtByTargetGoal gives it.
		((Mob) game.main.level.getEntity(1)).m_6710_((LivingEntity) game.main.level.getEntity(4));
		out = game.run("tick 100", "data 1");
		assertTrue(out.contains("death 4 bygonearthropods:clausocaris by 1 bygonearthropods:hydracepta"), out);
		// Capped, and the timer restarted by this kill.
		assertTrue(out.contains("Stage:2,Timer:239"), out);
		// After 24000 more ticks the stage drops by one only.
		assertTrue(game.run("tick 24000", "data 1").contains("Stage:1"));
	}
	
	@Test
	void websteroprionTurnsBackBeforeItMoves() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -6 -1 -6 6 -1 6 stone", "fill -6 0 -6 6 5 6 water", "time set day", "summon websteroprion 4.5 4 4.5", "tick 200");
		Vec3 rest = game.main.level.getEntity(1).m_20182_();
		String out = game.run("time set night", "summon clausocaris -0.5 0 4", "tick 20", "data 1", "entities");
		assertTrue(out.contains("RotationTick:20,Rotation:45.0f") && out.contains("target 2"), out);
		assertTrue(game.main.level.getEntity(1).m_20182_().m_82554_(rest) < 0.05, "moved while turning back");
	}
	
	@Test
	void chainFollowsATurnOverTheNextTicks() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -3 0 -3 3 0 3 stone", "fill -3 1 -3 3 2 3 water", "time set day", "summon websteroprion 0.5 1 0.5", "tick 5");
		EntityWebsteroprion webster = (EntityWebsteroprion) game.main.level.getEntity(1);
		// Sets the yaw to 90 directly; the chain is expected to catch up only over later ticks.
		webster.m_146922_(90.0F);
		// The chain reaches for where the body pointed a tick before.
		game.run("tick 2");
		ChainSegment[] segments = webster.chain.getSegments();
		float lag = angle(segments[7].getRot(1.0F).f_82471_, webster.f_20883_);
		// Segment 7, the last of the 8, must still trail the body by 45 to 90 degrees.
		assertTrue(lag > 45 && lag < 90, "tail off by " + lag);
		game.run("tick 29");
		for(ChainSegment segment : segments)
		{
			assertEquals(0, angle(segment.getRot(1.0F).f_82471_, webster.f_20883_), 0.5);
		}
	}
	
	/**
	 * Ticks at most ticks times, until entity id is gone; adds {tick, damage} of each blow it took; returns the output.
	 */
	private static String watch(TestGame game, int id, int ticks, List<float[]> blows)
	{
		StringBuilder out = new StringBuilder();
		// The pattern is anchored at the start of a line with a space after the id, so id 2 never
		// matches the line of entity 12 or 21.
		Pattern health = Pattern.compile("(?m)^" + id + " \\S+ at \\S+ \\S+ \\S+ health (\\S+)");
		Matcher matcher = health.matcher(game.run("entities"));
		float last = matcher.find() ? Float.parseFloat(matcher.group(1)) : 0;
		for(int tick = 1; tick <= ticks && last > 0; tick++)
		{
			String printed = game.run("tick 1", "entities");
			out.append(printed);
			matcher = health.matcher(printed);
			// An entity gone from the list reads as 0, so its last blow is the health it had left,
			// and the loop stops.
			float now = matcher.find() ? Float.parseFloat(matcher.group(1)) : 0;
			if(now < last)
			{
				blows.add(new float[] {tick, last - now});
			}
			last = now;
		}
		return out.toString();
	}
	
	/**
	 * Each blow deals the damage (the last maybe the rest), none sooner than the interval after the one before.
	 */
	private static void assertBlows(List<float[]> blows, float damage, int interval)
	{
		assertTrue(blows.size() > 1, blows.size() + " blows");
		for(int i = 0; i < blows.size(); i++)
		{
			float[] blow = blows.get(i);
			// For example, 10 health under blows of 3 gives 3, 3, 3, 1.
			assertTrue(blow[1] == damage || i == blows.size() - 1 && blow[1] < damage, "blow " + i + " dealt " + blow[1]);
			assertTrue(i == 0 || blow[0] - blows.get(i - 1)[0] >= interval, "blow " + i + " at tick " + blow[0]);
		}
	}
	
	private static float angle(float a, float b)
	{
		// Gives the wrapped difference in degrees, from 0 to 180. For 350 and 10: (340 + 540) %
		// 360 = 160, and 160 - 180 = -20, so the result is 20. Adding 540 keeps Java's
		// sign-following % from going negative.
		return Math.abs(((a - b) % 360 + 540) % 360 - 180);
	}
}
