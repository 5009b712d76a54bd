/*
 * Client renderer that draws EntityClausocaris with ModelClausocaris and one fixed texture.
 */
package com.solrilio.bygone.entity.renderer;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityClausocaris;
import com.solrilio.bygone.entity.model.ModelClausocaris;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClausocarisRenderer extends MobRenderer<EntityClausocaris, ModelClausocaris>
{
	public ClausocarisRenderer(EntityRendererProvider.Context pContext) 
	{
		// Bakes the model from the layer registered for ModelClausocaris.LAYER_LOCATION in
		// ClientEventHandler; 0.5F is the shadow radius.
		super(pContext, new ModelClausocaris(pContext.m_174023_(ModelClausocaris.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityClausocaris pEntity) 
	{
		// Every entity shares this texture; no entity state is read.
		return ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "textures/entity/clausocaris.png");
	}
}
