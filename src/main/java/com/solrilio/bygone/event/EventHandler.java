/*
 * Mod-bus handlers that run on both client and server; their work is to give each of the six
 * living entity types its attribute set.
 */
package com.solrilio.bygone.event;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.BygoneEntities;
import com.solrilio.bygone.entity.living.EntityArchaeocallichimaera;
import com.solrilio.bygone.entity.living.EntityClausocaris;
import com.solrilio.bygone.entity.living.EntityHydracepta;
import com.solrilio.bygone.entity.living.EntityHydraceptaLarva;
import com.solrilio.bygone.entity.living.EntityHyolith;
import com.solrilio.bygone.entity.living.EntityWebsteroprion;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = BygoneArthropods.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventHandler 
{
	@SubscribeEvent
	public static void onFMLCommonSetup(FMLCommonSetupEvent event)
	{

	}
	
	@SubscribeEvent
	public static void onEntityAttributeCreation(EntityAttributeCreationEvent event)
	{
		// Each entity class's createAttributes builder is finished with m_22265_ and stored under
		// its registered type. These six types match the renderers in ClientEventHandler, and a
		// new living type needs its own put line here.
		event.put(BygoneEntities.HYDRACEPTA.get(), EntityHydracepta.createAttributes().m_22265_());
		event.put(BygoneEntities.HYDRACEPTA_LARVA.get(), EntityHydraceptaLarva.createAttributes().m_22265_());
		event.put(BygoneEntities.HYOLITH.get(), EntityHyolith.createAttributes().m_22265_());
		event.put(BygoneEntities.ARCHAEOCALLICHIMAERA.get(), EntityArchaeocallichimaera.createAttributes().m_22265_());
		event.put(BygoneEntities.WEBSTEROPRION.get(), EntityWebsteroprion.createAttributes().m_22265_());
		event.put(BygoneEntities.CLAUSOCARIS.get(), EntityClausocaris.createAttributes().m_22265_());
	}
	
    @SubscribeEvent
    public static void onSpawnPlacementRegister(SpawnPlacementRegisterEvent event)
    {

    }
}
