/*
 * On the client, cancels the pre-render event of any living entity whose UUID is in RENDERER_LIST,
 * so that entity's own renderer does not draw it.
 */
package com.solrilio.bygone.event;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.solrilio.bygone.BygoneArthropods;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BygoneArthropods.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEventHandlerForge
{
	/**
	 * The passengers that RiderLayer draws with their mount; their own drawing is skipped.
	 */
	public static final Set<UUID> RENDERER_LIST = new HashSet<>();

	@SubscribeEvent
	public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> event)
	{
		// The check uses the UUID from m_20148_(), so the entity stays hidden on every frame until
		// its entry leaves the set.
		if(RENDERER_LIST.contains(event.getEntity().m_20148_()))
		{
			event.setCanceled(true);
		}
	}
}
