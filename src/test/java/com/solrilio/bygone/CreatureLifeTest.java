/*
 * Drives a running game through text commands and reads the printed output to check the creatures'
 * spawning, drying out, swimming, sinking, saving over reload and skill animation. Entities are
 * numbered in the order they are added, from 1, and each check refers to them by that number.
 * Several tests also reach into the level to set creature state directly before printing it again.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.solrilio.bygone.entity.AbstractAnimatableWaterCreature;
import com.solrilio.bygone.entity.BygoneEntities;
import com.solrilio.bygone.entity.living.EntityClausocaris;
import com.solrilio.bygone.entity.living.EntityHydracepta;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

class CreatureLifeTest
{
	/**
	 * A stone box from -1 to 9 with its top layer at y 6 cleared inside, then filled with water
	 * from y 1 to 5: a pool 9 blocks square and 5 deep, open to air above.
	 */
	static final String[] POOL = {"fill -1 0 -1 9 6 9 stone", "fill 0 6 0 8 6 8 air", "fill 0 1 0 8 5 8 water"};
	
	// x, y, z and "health air" of entity n as `entities` printed them
	static String[] line(String out, int n)
	{
		// Anchored at a line start and followed by a space, n cannot match inside another number;
		// group 4 keeps the text after "health", such as "10.0 air 200".
		Matcher m = Pattern.compile("(?m)^" + n + " \\S+ at (\\S+) (\\S+) (\\S+) health (\\S+ air \\S+)").matcher(out);
		assertTrue(m.find(), out);
		return new String[] {m.group(1), m.group(2), m.group(3), m.group(4)};
	}
	
	@Test
	void eachSpawnEggSpawnsItsCreatureOnTheBlock() throws Exception
	{
		TestGame game = TestGame.start();
		// Each kind is paired with the full health it must spawn with; entity i + 1 is the
		// creature from the i-th egg, because each egg adds one.
		String[] kinds = {"hydracepta 40", "hydracepta_larva 40", "hyolith 10", "archaeocallichimaera 30", "websteroprion 40", "clausocaris 10"};
		game.run("setblock 0 0 0 stone");
		for(int i = 0; i < kinds.length; i++)
		{
			String[] kind = kinds[i].split(" ");
			String out = game.run("use " + kind[0] + "_spawn_egg 0 0 0", "entities");
			// The egg used on block 0 0 0 puts the creature centred on top of it, at 0.50 1.00
			// 0.50.
			assertTrue(out.contains((i + 1) + " bygonearthropods:" + kind[0] + " at 0.50 1.00 0.50 health " + kind[1] + ".0 "), out);
		}
	}
	
	@Test
	void waterCreaturesDryOutOnLandButNotInWater() throws Exception
	{
		TestGame game = TestGame.start();
		// Clausocaris 1 stands on an open slab, clausocaris 2 in a closed two-block air pocket,
		// and the archaeocallichimaera on a single stone block, all out of water.
		String out = game.run("fill -3 0 -3 3 0 3 stone", "fill 9 0 9 11 3 11 stone", "fill 10 1 10 10 2 10 air", "setblock 20 0 20 stone",
			"summon clausocaris 0 1 0", "summon clausocaris 10.5 1 10.5", "summon archaeocallichimaera 20.5 1 20.5", "tick 100", "entities");
		// Both clausocaris lose one air per tick out of water: 300 - 100 = 200.
		assertEquals("10.0 air 200", line(out, 1)[3]);
		assertEquals("10.0 air 200", line(out, 2)[3]);
		// Filling the pocket with water brings entity 2 back to full air after a single tick.
		assertEquals("10.0 air 300", line(game.run("fill 10 1 10 10 2 10 water", "tick 1", "entities"), 2)[3]);
		out = game.run("tick 218", "entities");
		// Entity 1 lost one more air during that tick and 218 after: 200 - 1 - 218 = -19, still at
		// full health.
		assertEquals("10.0 air -19", line(out, 1)[3]);
		assertEquals("10.0 air 300", line(out, 2)[3]);
		// The archaeocallichimaera on land keeps all its air.
		assertEquals("30.0 air 300", line(out, 3)[3]);
		// Reaching -20 costs 2 health and resets air to 0.
		assertEquals("8.0 air 0", line(game.run("tick 1", "entities"), 1)[3]);
		// From 0, hits come at 20, 40 and 60 ticks, taking health from 8 to 2; 19 more ticks leave
		// air at -19.
		assertEquals("2.0 air -19", line(game.run("tick 79", "entities"), 1)[3]);
		// The next hit takes the last 2 health, and the death is reported with the dryOut source.
		assertTrue(game.run("tick 1").contains("death 1 bygonearthropods:clausocaris by dryOut"));
	}
	
	@Test
	void clausocarisSwimsAboutInsideItsPool() throws Exception
	{
		TestGame game = TestGame.start();
		game.run(POOL);
		game.run("summon clausocaris 4 2 4");
		Set<String> blocks = new HashSet<>();
		// Four samples 500 ticks apart must each lie inside the pool's water and cover more than
		// two distinct blocks, so the creature wanders rather than stays put.
		for(int i = 0; i < 4; i++)
		{
			String[] at = line(game.run("tick 500", "entities"), 1);
			double x = Double.parseDouble(at[0]), y = Double.parseDouble(at[1]), z = Double.parseDouble(at[2]);
			assertTrue(x >= 0 && x < 9 && y >= 1 && y < 6 && z >= 0 && z < 9, String.join(" ", at));
			blocks.add((int) x + " " + (int) y + " " + (int) z);
		}
		assertTrue(blocks.size() > 2, blocks.toString());
	}
	
	@Test
	void hyolithSinksAndStrollsWhileClausocarisSwims() throws Exception
	{
		TestGame game = TestGame.start();
		game.run(POOL);
		String out = game.run("summon hyolith 4 4 4", "summon clausocaris 2 4 2", "tick 40", "entities");
		// Within 40 ticks the hyolith has sunk to the pool floor, while the clausocaris stays
		// above y 1.5.
		assertEquals("1.00", line(out, 1)[1]);
		assertTrue(Double.parseDouble(line(out, 2)[1]) > 1.5, out);
		String[] hyolith = line(game.run("tick 1000", "entities"), 1);
		assertEquals("1.00", hyolith[1]);
		// After 1000 more ticks it is still on the floor, and at least one of x and z has moved
		// from 4.00.
		assertTrue(!hyolith[0].equals("4.00") || !hyolith[2].equals("4.00"), String.join(" ", hyolith));
	}
	
	@Test
	void reloadKeepsEachCreaturesState() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("fill -10 0 -10 10 0 10 stone");
		String[] kinds = {"hydracepta", "hydracepta_larva", "hyolith", "archaeocallichimaera", "websteroprion", "clausocaris"};
		String[] data = new String[kinds.length];
		for(int i = 0; i < kinds.length; i++)
		{
			// Six creatures on a stone floor, 3 blocks apart from x -8 to 7, numbered 1 to 6.
			game.run("summon " + kinds[i] + " " + (i * 3 - 8) + " 1 0");
			data[i] = "data " + (i + 1);
		}
		// Timers and rotations advance for 30 ticks before the state is changed and read, so the
		// saved values are not the spawn defaults.
		game.run("tick 30");
		((EntityHydracepta) game.main.level.getEntity(1)).setStage(2);
		((EntityHydracepta) game.main.level.getEntity(1)).setTimer(500);
		AbstractAnimatableWaterCreature hyolith = (AbstractAnimatableWaterCreature) game.main.level.getEntity(3);
		hyolith.setCanLook(false);
		hyolith.setCanMove(false);
		hyolith.setUsingSkill(true);
		hyolith.setAnimationState(2);
		hyolith.setAnimationTick(7);
		String before = game.run(data);
		// "Timer:14370" is 14400 less the 30 ticks run; the other fragments are the values set
		// just above.
		for(String saved : new String[] {"Stage:2,Timer:500", "Timer:14370}", "isUsingSkill:1b,CanLook:0b,CanMove:0b,AnimationTick:7,AnimationState:2", "RotationTick:28,Rotation:63.0f"})
		{
			assertTrue(before.contains(saved), saved + " in " + before);
		}
		game.run("reload");
		// After reload, each of the six creatures prints exactly the same saved data.
		assertEquals(before, game.run(data));
	}
	
	@Test
	void websteroprionReloadedByDayMovesAgainAtNight() throws Exception
	{
		TestGame game = TestGame.start();
		// The websteroprion settles by day, is reloaded, and is then given 60 night ticks.
		game.run("setblock 0 0 0 stone", "summon websteroprion 0.5 1 0.5", "tick 60", "reload", "time set night", "tick 60");
		String out = game.run("data 1");
		assertTrue(out.contains("CanMove:1b") && out.contains("RotationTick:0,"), out);
	}
	
	@Test
	void finishedSkillEndsAndResetsTheAnimationState() throws Exception
	{
		TestGame game = TestGame.start();
		List<Integer> ended = new ArrayList<>();
		// Records each state passed to onAnimationEnd instead of running the creature's own
		// handling.
		EntityClausocaris creature = new EntityClausocaris(BygoneEntities.CLAUSOCARIS.get(), game.main.level)
		{
			@Override
			public void onAnimationEnd(int animationState)
			{
				ended.add(animationState);
			}
		};
		// Added to the level directly, it becomes entity 1 for the "data 1" command.
		game.main.level.m_7967_(creature);
		creature.setUsingSkill(true);
		creature.setAnimationState(2);
		creature.setAnimationTick(3);
		// Two ticks count AnimationTick down from 3 to 1 with the skill still running.
		assertTrue(game.run("tick 2", "data 1").contains("isUsingSkill:1b,CanLook:1b,CanMove:1b,AnimationTick:1,AnimationState:2"));
		assertEquals(List.of(), ended);
		// The tick that reaches 0 clears the skill flag and resets the state to 0.
		assertTrue(game.run("tick 1", "data 1").contains("isUsingSkill:0b,CanLook:1b,CanMove:1b,AnimationTick:0,AnimationState:0"));
		game.run("tick 5");
		// The end callback has run exactly once by now, with the state 2 that was playing.
		assertEquals(List.of(2), ended);
	}
	
	@Test
	void canLookAndCanMoveStayTrueWhenMissingFromSavedData() throws Exception
	{
		TestGame game = TestGame.start();
		game.run("summon clausocaris 0 1 0", "summon hydracepta 5 1 0");
		for(int n = 1; n <= 2; n++)
		{
			// Each creature is saved, its CanLook and CanMove keys are removed, and a fresh entity
			// of the same type loaded from that tag takes its place.
			Entity old = game.main.level.getEntity(n);
			CompoundTag tag = old.m_20240_(new CompoundTag());
			tag.remove("CanLook");
			tag.remove("CanMove");
			Entity loaded = old.m_6095_().m_20615_(game.main.level);
			loaded.m_20258_(tag);
			game.main.level.replaceEntity(old, loaded);
		}
		String out = game.run("data 1", "data 2");
		// Splitting on the fragment yields one more piece than its count, so 2 means both
		// creatures print CanLook:1b,CanMove:1b.
		assertEquals(2, out.split("CanLook:1b,CanMove:1b").length - 1, out);
	}
}
