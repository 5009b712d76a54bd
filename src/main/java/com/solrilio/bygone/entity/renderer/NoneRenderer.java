/*
 * Renderer for any Entity type that draws nothing; ClientEventHandler uses it for CAMERA_SHAKE so
 * that entity has a renderer yet stays invisible.
 */
package com.solrilio.bygone.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NoneRenderer<T extends Entity> extends EntityRenderer<T>
{
	public NoneRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext);
	}

	/**
	 * With this body empty, nothing is written to pBuffer for the entity.
	 */
	@Override
	public void m_7392_(T pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) 
	{

	}

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation m_5478_(T pEntity) 
	{
		return null;
	}
}
