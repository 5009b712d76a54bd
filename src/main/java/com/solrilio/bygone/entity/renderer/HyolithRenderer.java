/*
 * Client renderer that draws EntityHyolith with ModelHyolith and one fixed texture.
 */
package com.solrilio.bygone.entity.renderer;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityHyolith;
import com.solrilio.bygone.entity.model.ModelHyolith;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyolithRenderer extends MobRenderer<EntityHyolith, ModelHyolith>
{
	public HyolithRenderer(EntityRendererProvider.Context pContext) 
	{
		// The model is baked from the layer ClientEventHandler registers under
		// ModelHyolith.LAYER_LOCATION; 0.5F sets the shadow radius.
		super(pContext, new ModelHyolith(pContext.m_174023_(ModelHyolith.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityHyolith pEntity) 
	{
		// No entity state is read, so every EntityHyolith gets this same texture.
		return ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "textures/entity/hyolith.png");
	}
}
