/*
 * Render layer that draws the entity returned by m_146895_ over its host, through that entity's
 * own renderer and in the host's current pose. A Player in that spot is skipped while the m_90612_
 * check on the client options is true. The entity's m_20148_ key is kept out of
 * ClientEventHandlerForge.RENDERER_LIST for the length of the draw, and subclasses can shift the
 * pose through transform.
 */
package com.solrilio.bygone.entity.renderer.layer;

import com.solrilio.bygone.event.ClientEventHandlerForge;
import com.solrilio.bygone.util.BygoneClientUtil;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RiderLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M>
{
	public RiderLayer(RenderLayerParent<T, M> pRenderer)
	{
		super(pRenderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
	{
		if(entity.m_146895_() != null)
		{
			boolean drawPassenger = !(entity.m_146895_() instanceof Player) || !BygoneClientUtil.MC.f_91066_.m_92176_().m_90612_();
			// The host must also pass m_6084_, or nothing is drawn, even for a non-player.
			if(drawPassenger && entity.m_6084_())
			{
	           	poseStack.m_85836_();
				EntityRenderer<? super Entity> entityRenderer = BygoneClientUtil.MC.m_91290_().m_114382_(entity.m_146895_());
				// Take the entity out of RENDERER_LIST while it is drawn by this layer, then put it back
				ClientEventHandlerForge.RENDERER_LIST.remove(entity.m_146895_().m_20148_());
				// transform runs before the two rotations, so a subclass offset is applied in the
				// unrotated host pose and the rotations then act on top of it.
				this.transform(poseStack);
        		poseStack.m_252781_(Axis.f_252495_.m_252977_(180));
        		poseStack.m_252781_(Axis.f_252392_.m_252977_(360 - Mth.m_14179_(partialTicks, entity.f_20884_, entity.f_20883_)));
        		// The entity is drawn with yaw 0 and with the host's partialTicks, buffer and
        		// packed light.
        		entityRenderer.m_7392_(entity.m_146895_(), 0, partialTicks, poseStack, bufferIn, packedLightIn);
        		ClientEventHandlerForge.RENDERER_LIST.add(entity.m_146895_().m_20148_());
	            poseStack.m_85849_();
			}
		}
	}
	
	// Extra pose adjustment applied before rendering; empty by default
	public void transform(PoseStack stack)
	{
		
	}
}
