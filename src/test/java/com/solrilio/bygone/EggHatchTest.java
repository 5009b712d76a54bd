/*
 * Places the mod's eggs through the game's commands and checks where they end up, and what hatches
 * after 12000 ticks in water, on water or on dry ground. The printed "added", "sound" and "block"
 * lines show the creatures spawned, the hatch sound and the block left behind. Eggs on dry ground
 * must vanish and hatch nothing.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class EggHatchTest
{
	/**
	 * Asserts that 2 to 6 of the creature were added half a block below the egg, inside its column.
	 */
	private static void assertHatched(String out, String creature, int x, int y, int z)
	{
		// Each "added" line for the creature is checked, and count records how many matched.
		Matcher m = Pattern.compile("added \\d+ bygonearthropods:" + creature + " at (\\S+) (\\S+) (\\S+) ").matcher(out);
		int count = 0;
		for(; m.find(); count++)
		{
			assertEquals(x, (int)Math.floor(Double.parseDouble(m.group(1))), out);
			// A y of exactly y - 0.5 is expected, so an egg at y 1 yields creatures at 0.5.
			assertEquals(y - 0.5, Double.parseDouble(m.group(2)), out);
			assertEquals(z, (int)Math.floor(Double.parseDouble(m.group(3))), out);
		}
		assertTrue(count >= 2 && count <= 6, creature + " x" + count + "\n" + out);
		assertTrue(out.contains("sound minecraft:block.frogspawn.hatch at " + x + " " + y + " " + z + "\n"), out);
	}
	
	@Test
	void websteroprionEggCracksThreeTimesThenHatchesOne() throws Exception
	{
		TestGame game = TestGame.start();
		// Used on the stone at 4 0 4, the egg lands on top of it at 4 1 4 with hatch 0.
		assertTrue(game.run("fill 0 0 0 8 0 8 stone", "use websteroprion_egg 4 0 4", "block 4 1 4").endsWith("block 4 1 4: bygonearthropods:websteroprion_egg[hatch=0] fluid minecraft:empty\n"));
		for(int hatch = 1; hatch <= 3; hatch++)
		{
			// Each stage prints nothing for 11999 ticks, then on tick 12000 the crack sound plays
			// and hatch goes up by one.
			assertEquals("", game.run("tick 11999"));
			assertEquals("sound minecraft:block.sniffer_egg.crack at 4 1 4\nblock 4 1 4: bygonearthropods:websteroprion_egg[hatch=" + hatch + "] fluid minecraft:empty\n", game.run("tick 1", "block 4 1 4"));
		}
		assertEquals("", game.run("tick 11999"));
		// A fourth period ends in the hatch sound, a single websteroprion at the block's centre,
		// and air where the egg was.
		assertEquals("sound minecraft:block.sniffer_egg.hatch at 4 1 4\nadded 1 bygonearthropods:websteroprion at 4.50 1.50 4.50 health 40.0 air 300 target none\nblock 4 1 4: minecraft:air fluid minecraft:empty\n", game.run("tick 1", "block 4 1 4"));
	}
	
	@Test
	void waterFloorEggsHatchTheirCreaturesUnderWater() throws Exception
	{
		TestGame game = TestGame.start();
		String out = game.run("fill 0 0 0 8 0 8 stone", "fill 0 1 0 8 3 8 water", "use hyolith_purse 1 0 1", "use archaeocallichimaera_egg 4 0 4", "use clausocaris_egg 7 0 7", "block 1 1 1");
		// Placed under water, the egg is waterlogged and the water source is kept.
		assertTrue(out.endsWith("block 1 1 1: bygonearthropods:hyolith_purse[waterlogged=true] fluid minecraft:water source\n"), out);
		// One tick period of 12000 hatches all three; none of the blocks still holds an egg or
		// purse.
		out = game.run("tick 12000", "block 1 1 1", "block 4 1 4", "block 7 1 7");
		assertFalse(out.contains("_egg") || out.contains("_purse"), out);
		assertHatched(out, "hyolith", 1, 1, 1);
		assertHatched(out, "archaeocallichimaera", 4, 1, 4);
		assertHatched(out, "clausocaris", 7, 1, 7);
	}
	
	@Test
	void hydraceptaEggFloatsOnWaterAndHatchesLarvae() throws Exception
	{
		TestGame game = TestGame.start();
		// Used on the top water block at 4 3 4, the egg sits above it at 4 4 4 and is not in the
		// water.
		assertTrue(game.run("fill 0 0 0 8 0 8 stone", "fill 0 1 0 8 3 8 water", "use hydracepta_egg 4 3 4", "block 4 4 4").endsWith("block 4 4 4: bygonearthropods:hydracepta_egg fluid minecraft:empty\n"));
		String out = game.run("tick 12000", "block 4 4 4");
		assertTrue(out.endsWith("block 4 4 4: minecraft:air fluid minecraft:empty\n"), out);
		// The larvae come out half a block below the egg, at y 3.5, in the top water layer.
		assertHatched(out, "hydracepta_larva", 4, 4, 4);
	}
	
	@Test
	void eggsOutOfWaterHatchNothing() throws Exception
	{
		TestGame game = TestGame.start();
		// The purse is refused on dry stone, the clausocaris egg is set on dry ground, and the
		// hydracepta egg is placed on water that is then removed from under it.
		String out = game.run("fill 0 0 0 8 0 8 stone", "setblock 6 1 6 water", "use hyolith_purse 4 0 4", "setblock 2 1 2 clausocaris_egg", "use hydracepta_egg 6 1 6", "block 6 2 6", "setblock 6 1 6 air", "block 4 1 4", "block 2 1 2");
		assertTrue(out.contains("used bygonearthropods:hyolith_purse on 4 0 4: nothing happened\n"), out);
		assertTrue(out.contains("block 6 2 6: bygonearthropods:hydracepta_egg fluid minecraft:empty\n"), out);
		assertTrue(out.endsWith("block 4 1 4: minecraft:air fluid minecraft:empty\nblock 2 1 2: bygonearthropods:clausocaris_egg[waterlogged=false] fluid minecraft:empty\n"), out);
		// After a full period both eggs are gone and nothing was added.
		assertEquals("block 2 1 2: minecraft:air fluid minecraft:empty\nblock 6 2 6: minecraft:air fluid minecraft:empty\n0 entities\n", game.run("tick 12000", "block 2 1 2", "block 6 2 6", "entities"));
	}
}
