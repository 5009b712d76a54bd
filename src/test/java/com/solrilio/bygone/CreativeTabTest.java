/*
 * Runs the game's "creative" command and checks that the mod's tab has its id, title and balloon
 * fossil icon, then lists the spawn eggs, fossils and eggs in registration order.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CreativeTabTest
{
	@Test
	void listsEveryItemInRegisterOrder() throws Exception
	{
		String[] lines = TestGame.start().run("creative").split("\n");
		assertEquals("tab bygonearthropods:bygonearthropods \"Bygone Arthropods\" icon bygonearthropods:balloon_fossil", lines[0]);
		// The namespace is stripped from the second line, so only bare item names are compared, in
		// the order the tab prints them.
		assertEquals("  items: hydracepta_spawn_egg, hydracepta_larva_spawn_egg, hyolith_spawn_egg, archaeocallichimaera_spawn_egg, websteroprion_spawn_egg, clausocaris_spawn_egg, "
			+ "balloon_fossil, cone_fossil, boggled_fossil, slicer_fossil, bizzare_imprint, hydracepta_egg, hyolith_purse, archaeocallichimaera_egg, websteroprion_egg, clausocaris_egg",
			lines[1].replace("bygonearthropods:", ""));
	}
}
