/*
 * Client renderer for EntityHydracepta whose texture file is chosen from the entity's stage.
 */
package com.solrilio.bygone.entity.renderer;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityHydracepta;
import com.solrilio.bygone.entity.model.ModelHydracepta;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraceptaRenderer extends MobRenderer<EntityHydracepta, ModelHydracepta>
{
	public HydraceptaRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelHydracepta(pContext.m_174023_(ModelHydracepta.LAYER_LOCATION)), 0.5F);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation m_5478_(EntityHydracepta pEntity) 
	{
		// Math.min caps the stage at 2, so stage 1 gives hydracepta_1.png and stage 5 gives
		// hydracepta_2.png; parse splits the MODID prefix off at the colon as the namespace.
		return ResourceLocation.parse(String.format("%s:textures/entity/hydracepta_%d.png", BygoneArthropods.MODID, Math.min(pEntity.getStage(), 2)));
	}
}
