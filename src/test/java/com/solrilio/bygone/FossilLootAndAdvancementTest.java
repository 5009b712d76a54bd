/*
 * Rolls fossil loot tables through the game's "loot" command and checks which fossils each can
 * give. It then gives items to the player and reads the printed awards and advancement list to see
 * which items earn which advancement. The last test closes the player's own inventory several
 * times and reads its menu listeners by reflection.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.solrilio.bygone.util.BygoneUtil;

import net.minecraft.world.inventory.AbstractContainerMenu;

class FossilLootAndAdvancementTest
{
	/**
	 * Rolls the table 30 times: each roll gives exactly one of the fossils, and every one of them comes up.
	 */
	private static void assertRollsOneOf(TestGame game, String table, String... fossils)
	{
		Set<String> seen = new HashSet<>();
		for(int i = 0; i < 30; i++)
		{
			String out = game.run("loot " + table);
			String prefix = "loot " + table + ": [1 bygonearthropods:";
			assertTrue(out.startsWith(prefix) && out.endsWith("]\n"), out);
			// Each roll must be a single item; cutting the prefix and the trailing "]\n" leaves
			// its bare name.
			seen.add(out.substring(prefix.length(), out.length() - 2));
		}
		// With 30 rolls, every fossil of the set must come up and nothing else may.
		assertEquals(Set.of(fossils), seen);
	}
	
	@Test
	void rareFossilTablesAlsoGiveTheModsFossils() throws Exception
	{
		TestGame game = TestGame.start();
		assertRollsOneOf(game, "unusual_prehistory:archaeology/paleozoic_fossil_rare", "cone_fossil", "slicer_fossil", "bizzare_imprint");
		assertRollsOneOf(game, "unusual_prehistory:archaeology/mesozoic_fossil_rare", "balloon_fossil", "boggled_fossil");
	}
	
	@Test
	void modsOwnFossilTablesAreNotExtended() throws Exception
	{
		TestGame game = TestGame.start();
		// The mod's own tables give exactly the same fossils, with nothing added to them.
		assertRollsOneOf(game, "bygonearthropods:archaeology/paleozoic_fossil", "cone_fossil", "slicer_fossil", "bizzare_imprint");
		assertRollsOneOf(game, "bygonearthropods:archaeology/mesozoic_fossil", "balloon_fossil", "boggled_fossil");
	}
	
	@Test
	void fossilAndEggInTheInventoryAwardTheirAdvancements() throws Exception
	{
		TestGame game = TestGame.start();
		// Once "open" has run, giving an item awards its advancement, which is printed as it
		// happens.
		game.run("open");
		assertEquals("advancement unusual_prehistory:obtain_fossil awarded\n", game.run("give bygonearthropods:cone_fossil"));
		assertEquals("advancement unusual_prehistory:obtain_egg awarded\n", game.run("give bygonearthropods:clausocaris_egg"));
		assertEquals("advancements: [unusual_prehistory:obtain_fossil, unusual_prehistory:obtain_egg]\n", game.run("advancements"));
	}
	
	@Test
	void resultSlotOtherItemsClosedMenuAndUnknownIdAwardNothing() throws Exception
	{
		TestGame game = TestGame.start();
		// A fossil given before "open", a fossil in the crafting result slot and a spawn egg print
		// no award.
		String out = game.run("give bygonearthropods:boggled_fossil", "open", "result bygonearthropods:cone_fossil", "give bygonearthropods:hyolith_spawn_egg");
		// An unknown id leaves the advancements unchanged.
		BygoneUtil.awardAdvancement(game.main.player, "unusual_prehistory:obtain_nothing");
		assertEquals("opened a crafting menu\nadvancements: []\n", out + game.run("advancements"));
		// A fossil given after "open" still awards obtain_fossil.
		assertEquals("advancement unusual_prehistory:obtain_fossil awarded\n", game.run("give bygonearthropods:boggled_fossil"));
	}
	
	@Test
	void closingTheOwnInventoryAgainAndAgainKeepsOneListener() throws Exception
	{
		TestGame game = TestGame.start();
		assertEquals("closed the menu\nclosed the menu\nclosed the menu\n", game.run("close", "close", "close"));
		Field listeners = AbstractContainerMenu.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		// After three closes the inventory menu holds a single listener, and that listener still
		// awards the fossil advancement.
		assertEquals(1, ((List<?>) listeners.get(game.main.player.inventoryMenu)).size());
		assertEquals("advancement unusual_prehistory:obtain_fossil awarded\n", game.run("give bygonearthropods:cone_fossil"));
	}
}
