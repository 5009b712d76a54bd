/*
 * Holds two ResourceLocation constants in the mod namespace that name archaeology loot tables by
 * path; nothing here loads or registers them.
 */
package com.solrilio.bygone.misc;

import com.solrilio.bygone.BygoneArthropods;

import net.minecraft.resources.ResourceLocation;

public class BygoneLootTables 
{
	public static final ResourceLocation MESOZOIC_FOSSIL = ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "archaeology/mesozoic_fossil");
	public static final ResourceLocation PALEOZOIC_FOSSIL = ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "archaeology/paleozoic_fossil");
}
