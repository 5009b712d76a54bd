/*
 * Starts one game and checks the loading printout: the entity types the mod registered, how many
 * blocks, items and creative tabs it registered, its common config, its network channel and four
 * event subscribers on their buses. It then checks that the new world is empty and that an unknown
 * console command prints an error rather than throwing.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModLoadTest
{
	@Test
	void loadsAndRegistersEverything() throws Exception
	{
		TestGame game = TestGame.start();
		String out = game.loadOutput;
		// Expects these exact names, in this order.
		assertTrue(out.contains("registered 7 entity_type under bygonearthropods: camera_shake, hydracepta, hydracepta_larva, hyolith, archaeocallichimaera, websteroprion, clausocaris"), out);
		assertTrue(out.contains("registered 5 block under bygonearthropods"), out);
		assertTrue(out.contains("registered 16 item under bygonearthropods"), out);
		assertTrue(out.contains("registered 1 creative_mode_tab under bygonearthropods: bygonearthropods"), out);
		assertTrue(out.contains("config COMMON bygone-arthropods.toml"), out);
		assertTrue(out.contains("network channel bygonearthropods:main"), out);
		for(String subscriber : new String[] {"EventHandler on the MOD", "EventHandlerForge on the FORGE", "ClientEventHandler on the MOD", "ClientEventHandlerForge on the FORGE"})
		{
			assertTrue(out.contains("bygone.event." + subscriber + " bus"), subscriber);
		}
		assertEquals("0 entities\n", game.run("entities"));
		assertTrue(game.run("jump").startsWith("error: unknown command"));
	}
}
