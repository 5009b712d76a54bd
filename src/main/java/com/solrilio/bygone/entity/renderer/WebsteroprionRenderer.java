/*
 * Client renderer that draws EntityWebsteroprion with ModelWebsteroprion and a single texture.
 */
package com.solrilio.bygone.entity.renderer;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityWebsteroprion;
import com.solrilio.bygone.entity.model.ModelWebsteroprion;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WebsteroprionRenderer extends MobRenderer<EntityWebsteroprion, ModelWebsteroprion>
{
	public WebsteroprionRenderer(EntityRendererProvider.Context pContext) 
	{
		// Unlike the other renderers here, the shadow radius is 0.0F, so no shadow is cast; the
		// model comes from ModelWebsteroprion.LAYER_LOCATION.
		super(pContext, new ModelWebsteroprion(pContext.m_174023_(ModelWebsteroprion.LAYER_LOCATION)), 0.0F);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityWebsteroprion pEntity) 
	{
		// The texture is fixed; entity state is not read.
		return ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "textures/entity/websteroprion.png");
	}
}
