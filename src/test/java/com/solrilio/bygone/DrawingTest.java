/*
 * Checks what the client draws for each creature by reading the printed bone rotations and texture
 * of the "render" command, and checks the fade-in and fade-out weights of SmoothAnimationState. It
 * also checks that the chosen texture follows the archaeocallichimaera's variant and the
 * hydracepta's stage. Entities are numbered in the order they are summoned, from 1, and server and
 * client levels are both read.
 */
package com.solrilio.bygone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.solrilio.bygone.entity.BygoneEntities;
import com.solrilio.bygone.entity.living.EntityArchaeocallichimaera;
import com.solrilio.bygone.entity.living.EntityHydracepta;
import com.solrilio.bygone.entity.living.EntityWebsteroprion;
import com.solrilio.bygone.event.ClientEventHandlerForge;
import com.solrilio.bygone.misc.SmoothAnimationState;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

class DrawingTest
{
	// The printed "part <name> ..." line of a render.
	private static String part(String out, String name)
	{
		// Throws an AssertionError carrying the whole output when no line for that bone is
		// printed.
		return out.lines().filter(l -> l.startsWith("part " + name + " ")).findFirst().orElseThrow(() -> new AssertionError(name + " in " + out));
	}

	private static float yaw(String out, String name)
	{
		// The space-separated field at index 8 of the part line is read as the bone's yaw.
		return Float.parseFloat(part(out, name).split(" ")[8]);
	}

	@Test
	void drawsEachCreatureWithItsModelAndTexture() throws Exception
	{
		TestGame game = TestGame.start();
		// Entities 1 to 6 are a websteroprion, clausocaris, hydracepta larva,
		// archaeocallichimaera, hyolith and camera shake, over a stone floor and in water.
		game.run("fill -9 -1 -9 9 -1 9 stone", "fill -9 0 -9 9 3 9 water", "summon bygonearthropods:websteroprion 0 0 0",
			"summon bygonearthropods:clausocaris 5 1 5", "summon bygonearthropods:hydracepta_larva -5 1 5", "summon bygonearthropods:archaeocallichimaera 5 1 -5",
			"summon bygonearthropods:hyolith -5 1 -5", "summon bygonearthropods:camera_shake 0 1 -5", "tick 40");
		String first = game.run("render 1");
		String later = game.run("tick 10", "render 1");
		assertTrue(later.contains("texture bygonearthropods:textures/entity/websteroprion.png found"), later);
		for(String bone : new String[] {"bottom_left_jaw", "top_right_jaw", "left_antannae", "small_right_antannae"})
		{
			// Renders 10 ticks apart must differ in the rotation of each jaw and antenna bone,
			// showing that the animation runs.
			assertNotEquals(part(first, bone).split(" rot ")[1], part(later, bone).split(" rot ")[1], bone);
		}
		// Turned, its bones lag behind along the chain: each shows its segment's yaw less the one before.
		game.main.level.getEntity(1).m_146922_(90.0F);
		String turned = game.run("tick 3", "render 1");
		EntityWebsteroprion client = (EntityWebsteroprion) game.main.clientLevel.getEntity(1);
		float before = client.f_20883_ - 180.0F;
		String[] bones = {"head", "segment1", "segment2", "segment3", "segment4", "segment5", "tail", "tail_tip"};
		for(int i = 0; i < bones.length; i++)
		{
			float segment = client.chain.getSegments()[i].getRot(1.0F).f_82471_;
			// For the head, before is the body yaw less 180, so adding 180 back makes the expected
			// value wrap(segment - body yaw); a 0.02 degree tolerance allows for rounding in the
			// printed yaw.
			assertEquals(Mth.m_14177_(segment - before + (i == 0 ? 180.0F : 0.0F)), yaw(turned, bones[i]), 0.02F, bones[i]);
			before = segment;
		}
		// A non-zero segment1 yaw shows that the chain actually lags behind the turn.
		assertNotEquals(0.0F, yaw(turned, "segment1"));
		String out = game.run("render 2", "render 3", "render 4", "render 5", "render 6");
		int variant = ((EntityArchaeocallichimaera) game.main.level.getEntity(4)).getVariant();
		// Variant 1 selects the brown texture and any other variant the red one.
		for(String texture : new String[] {"clausocaris", "hydracepta_larva", variant == 1 ? "archaeocallichimaera_brown" : "archaeocallichimaera_red", "hyolith"})
		{
			assertTrue(out.contains("texture bygonearthropods:textures/entity/" + texture + ".png found"), texture);
		}
		for(String moved : new String[] {"main", "big_left_leg", "tailfin", "left_claw2"})
		{
			// A bone still at rotation 0 0 0 would mean that its creature is not animated.
			assertFalse(part(out, moved).endsWith("rot 0.0 0.0 0.0"), moved);
		}
		assertEquals("render 6 bygonearthropods:camera_shake: nothing drawn\n", game.run("render 6"));
		// A passenger that RiderLayer draws is not drawn again by itself.
		ClientEventHandlerForge.RENDERER_LIST.add(game.main.clientLevel.getEntity(5).m_20148_());
		assertEquals("render 5 bygonearthropods:hyolith: nothing drawn\n", game.run("render 5"));
		// The list is static, so it is cleared to keep later renders from skipping the hyolith.
		ClientEventHandlerForge.RENDERER_LIST.clear();
		game.run("summon bygonearthropods:hydracepta 0 10 0");
		EntityHydracepta hydracepta = (EntityHydracepta) game.main.level.getEntity(7);
		hydracepta.setStage(1);
		hydracepta.setTimer(100);
		// Stage 1 selects the hydracepta_1 texture after a single tick.
		assertTrue(game.run("tick", "render 7").contains("texture bygonearthropods:textures/entity/hydracepta_1.png found"));
	}

	@Test
	void animationBlendsInAndOut()
	{
		SmoothAnimationState state = new SmoothAnimationState();
		assertEquals(0.0F, state.weight(3.0F));
		state.updateWhen(true, 10);
		state.updateWhen(true, 11);
		assertEquals(0.0F, state.weight(10.0F));
		// The asserted values fit a linear ramp of 5 ticks: (12.5 - 10) / 5 = 0.5, and full weight
		// by 20.
		assertEquals(0.5F, state.weight(12.5F), 1.0E-5F);
		assertEquals(1.0F, state.weight(20.0F));
		state.updateWhen(false, 20);
		// Fading out is the same ramp downward: 2 ticks after 20 gives 1 - 2 / 5 = 0.6.
		assertEquals(0.6F, state.weight(22.0F), 1.0E-5F);
		assertEquals(0.0F, state.weight(25.0F));
		// Started again while still fading out, it rises from where it was rather than from 0.
		state.updateWhen(true, 27);
		state.updateWhen(false, 30);
		state.updateWhen(true, 31);
		// Rising from 27 reaches 0.6 at 30, falls to 0.4 by 31, and rises from there to 0.6 at 32.
		assertEquals(0.6F, state.weight(32.0F), 1.0E-5F);
	}

	@Test
	void textureFollowsVariantAndStage() throws Exception
	{
		TestGame game = TestGame.start();
		EntityArchaeocallichimaera chimaera = new EntityArchaeocallichimaera(BygoneEntities.ARCHAEOCALLICHIMAERA.get(), game.main.level);
		EntityHydracepta hydracepta = new EntityHydracepta(BygoneEntities.HYDRACEPTA.get(), game.main.level);
		StringBuilder textures = new StringBuilder();
		for(int i = 0; i < 4; i++)
		{
			chimaera.setVariant(i);
			hydracepta.setStage(i);
			for(Entity entity : new Entity[] {chimaera, hydracepta})
			{
				EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
				// Dropping the first 16 characters removes "textures/entity/" and leaves only the
				// file name.
				textures.append(renderer.m_5478_(entity).getPath().substring(16)).append(' ');
			}
		}
		// Variants 0, 2 and 3 all give the red texture, and stage 3 reuses the stage 2 texture.
		assertEquals("archaeocallichimaera_red.png hydracepta_0.png archaeocallichimaera_brown.png hydracepta_1.png "
			+ "archaeocallichimaera_red.png hydracepta_2.png archaeocallichimaera_red.png hydracepta_2.png ", textures.toString());
	}
}
