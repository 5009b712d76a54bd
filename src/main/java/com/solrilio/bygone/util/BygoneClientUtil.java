package com.solrilio.bygone.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public class BygoneClientUtil
{
	/**
	 * Read once, when this class is first loaded; every later use sees that same value.
	 */
	public static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Sets the part's yaw and pitch from degrees, wrapped to -180..180 first so that a full turn
	 * comes out as no turn.
	 */
	public static void animateHead(ModelPart part, float yaw, float pitch)
	{
		// Wrapping before scaling makes 370 degrees act the same as 10.
		part.f_104204_ = Mth.m_14177_(yaw) * Mth.f_144833_;
		part.f_104203_ = Mth.m_14177_(pitch) * Mth.f_144833_;
	}
}
