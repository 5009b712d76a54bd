/*
 * Client renderer for EntityHydraceptaLarva that draws ModelHydraceptaLarva with a fixed texture
 * and builds its render type from that same texture.
 */
package com.solrilio.bygone.entity.renderer;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityHydraceptaLarva;
import com.solrilio.bygone.entity.model.ModelHydraceptaLarva;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraceptaLarvaRenderer extends MobRenderer<EntityHydraceptaLarva, ModelHydraceptaLarva>
{
	public HydraceptaLarvaRenderer(EntityRendererProvider.Context pContext) 
	{
		// The model comes from the layer registered under ModelHydraceptaLarva.LAYER_LOCATION;
		// 0.5F is the shadow radius.
		super(pContext, new ModelHydraceptaLarva(pContext.m_174023_(ModelHydraceptaLarva.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	protected RenderType m_7225_(EntityHydraceptaLarva pLivingEntity, boolean pBodyVisible, boolean pTranslucent, boolean pGlowing)
	{
		// The render type depends only on the texture from m_5478_; the visible, translucent and
		// glowing flags play no part in choosing it.
		return RenderType.m_110473_(m_5478_(pLivingEntity));
	}
	
	@Override
	public ResourceLocation m_5478_(EntityHydraceptaLarva pEntity) 
	{
		return ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "textures/entity/hydracepta_larva.png");
	}
}
