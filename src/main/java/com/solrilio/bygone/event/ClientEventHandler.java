/*
 * Client-only handlers on the mod event bus that wire each model and renderer into the game.
 * onRegisterLayerDefinitions registers six model layers, each keyed by the LAYER_LOCATION that the
 * matching renderer's constructor later bakes from, and onRegisterEntityRenderers binds seven
 * entity types to renderer constructors. The two lists must stay in step: a model class used by a
 * renderer but absent from the first handler has no layer for its key.
 */
package com.solrilio.bygone.event;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.BygoneEntities;
import com.solrilio.bygone.entity.model.ModelArchaeocallichimaera;
import com.solrilio.bygone.entity.model.ModelClausocaris;
import com.solrilio.bygone.entity.model.ModelHydracepta;
import com.solrilio.bygone.entity.model.ModelHydraceptaLarva;
import com.solrilio.bygone.entity.model.ModelHyolith;
import com.solrilio.bygone.entity.model.ModelWebsteroprion;
import com.solrilio.bygone.entity.renderer.ArchaeocallichimaeraRenderer;
import com.solrilio.bygone.entity.renderer.ClausocarisRenderer;
import com.solrilio.bygone.entity.renderer.HydraceptaLarvaRenderer;
import com.solrilio.bygone.entity.renderer.HydraceptaRenderer;
import com.solrilio.bygone.entity.renderer.HyolithRenderer;
import com.solrilio.bygone.entity.renderer.NoneRenderer;
import com.solrilio.bygone.entity.renderer.WebsteroprionRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BygoneArthropods.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventHandler 
{
	@SubscribeEvent
	public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// Each call ties a key to the createBodyLayer method that supplies the layer for it.
		event.registerLayerDefinition(ModelHydracepta.LAYER_LOCATION, ModelHydracepta::createBodyLayer);
		event.registerLayerDefinition(ModelHydraceptaLarva.LAYER_LOCATION, ModelHydraceptaLarva::createBodyLayer);
		event.registerLayerDefinition(ModelHyolith.LAYER_LOCATION, ModelHyolith::createBodyLayer);
		event.registerLayerDefinition(ModelArchaeocallichimaera.LAYER_LOCATION, ModelArchaeocallichimaera::createBodyLayer);
		event.registerLayerDefinition(ModelWebsteroprion.LAYER_LOCATION, ModelWebsteroprion::createBodyLayer);
		event.registerLayerDefinition(ModelClausocaris.LAYER_LOCATION, ModelClausocaris::createBodyLayer);
	}
	
	@SubscribeEvent
	public static void onRegisterEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// CAMERA_SHAKE gets NoneRenderer, so it has a renderer but draws nothing; NoneRenderer
		// bakes no model, so it needs no layer above.
		event.registerEntityRenderer(BygoneEntities.CAMERA_SHAKE.get(), NoneRenderer::new);
		
		// Each constructor reference is called with the renderer context; the six living types
		// here match the six layers registered above.
		event.registerEntityRenderer(BygoneEntities.HYDRACEPTA.get(), HydraceptaRenderer::new);
		event.registerEntityRenderer(BygoneEntities.HYDRACEPTA_LARVA.get(), HydraceptaLarvaRenderer::new);
		event.registerEntityRenderer(BygoneEntities.HYOLITH.get(), HyolithRenderer::new);
		event.registerEntityRenderer(BygoneEntities.ARCHAEOCALLICHIMAERA.get(), ArchaeocallichimaeraRenderer::new);
		event.registerEntityRenderer(BygoneEntities.WEBSTEROPRION.get(), WebsteroprionRenderer::new);
		event.registerEntityRenderer(BygoneEntities.CLAUSOCARIS.get(), ClausocarisRenderer::new);
	}
}
