/*
 * Registers one creative tab under the mod namespace, built from a translation-key component, a
 * supplier of a balloon fossil stack, and a callback that outputs every entry of the item
 * register.
 */
package com.solrilio.bygone.misc;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.item.BygoneItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BygoneCreativeTabs 
{
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, BygoneArthropods.MODID);
	public static final RegistryObject<CreativeModeTab> BYGONE_ARTHROPODS_TAB = CREATIVE_MODE_TAB.register("bygonearthropods", () -> CreativeModeTab.builder()
        .m_257941_(Component.m_237115_("itemGroup.bygonearthropods"))
        .m_257737_(() -> new ItemStack(BygoneItems.BALLOON_FOSSIL.get()))
        .m_257501_((enabledFeatures, output) -> 
        {
        	// Entries are read when the callback runs, so any item added to BygoneItems.ITEMS
        	// appears here with no change to this class.
        	for (RegistryObject<Item> item : BygoneItems.ITEMS.getEntries())
			{
				output.m_246326_(item.get());
			}
        	
        }).m_257652_());
}
