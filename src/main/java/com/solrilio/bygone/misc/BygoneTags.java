/*
 * Defines item tag keys in the mod namespace for fossils and eggs; the keys only name the tags,
 * and which items belong to them is not set here.
 */
package com.solrilio.bygone.misc;

import com.solrilio.bygone.BygoneArthropods;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class BygoneTags 
{
	/**
	 * This nested class shares its simple name with com.solrilio.bygone.item.BygoneItems, so a
	 * file importing both must qualify one.
	 */
	public static class BygoneItems
	{
		public static final TagKey<Item> FOSSILS = create("fossils");
		public static final TagKey<Item> EGGS = create("eggs");
		
		private static TagKey<Item> create(String name)
		{
			return TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, name));
		}
	}
}
