/*
 * Client renderer for EntityArchaeocallichimaera that draws it with ModelArchaeocallichimaera and
 * picks one of two textures from the entity's variant.
 */
package com.solrilio.bygone.entity.renderer;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityArchaeocallichimaera;
import com.solrilio.bygone.entity.model.ModelArchaeocallichimaera;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchaeocallichimaeraRenderer extends MobRenderer<EntityArchaeocallichimaera, ModelArchaeocallichimaera>
{
	public ArchaeocallichimaeraRenderer(EntityRendererProvider.Context pContext) 
	{
		// The model is baked from the layer ClientEventHandler registers under LAYER_LOCATION;
		// 0.5F is the MobRenderer shadow radius.
		super(pContext, new ModelArchaeocallichimaera(pContext.m_174023_(ModelArchaeocallichimaera.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityArchaeocallichimaera pEntity) 
	{
		// Only variant 1 gives brown; 0, 2 or any other value falls through to red.
		if(pEntity.getVariant() == 1)
		{
			return ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "textures/entity/archaeocallichimaera_brown.png");
		}
		return ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "textures/entity/archaeocallichimaera_red.png");
	}
}
