/*
 * Mod entry point that Forge builds through @Mod. Its constructor takes the mod event bus from the
 * loading context and attaches each deferred register to it. It then sets up network messages and
 * registers the COMMON config spec under its own file name.
 */
package com.solrilio.bygone;

import com.solrilio.bygone.block.BygoneBlocks;
import com.solrilio.bygone.config.BygoneConfig;
import com.solrilio.bygone.entity.BygoneEntities;
import com.solrilio.bygone.item.BygoneItems;
import com.solrilio.bygone.misc.BygoneCreativeTabs;
import com.solrilio.bygone.misc.BygoneEntityDataSerializers;
import com.solrilio.bygone.network.BygoneNetwork;
import com.solrilio.bygone.sound.BygoneSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BygoneArthropods.MODID)
public class BygoneArthropods 
{
	public static final String MODID = "bygonearthropods";
	
    public BygoneArthropods(FMLJavaModLoadingContext ctx) 
    {
    	IEventBus bus = ctx.getModEventBus();
    	// A register only queues its entries. Attaching it to the mod bus is what lets them be
    	// added when that bus fires its registry events, so a register left off this list would
    	// never have its entries added.
    	BygoneCreativeTabs.CREATIVE_MODE_TAB.register(bus);
    	BygoneItems.ITEMS.register(bus);
    	BygoneEntities.ENTITY_TYPES.register(bus);
    	BygoneEntityDataSerializers.SERIALIZERS.register(bus);
    	BygoneBlocks.BLOCKS.register(bus);
    	BygoneBlocks.BLOCK_ENTITIES.register(bus);
    	BygoneSounds.SOUNDS.register(bus);
    	
    	BygoneNetwork.registerMessages();
    	
        // The spec from BygoneConfig.CONFIG_SPEC is stored as COMMON config in
        // bygone-arthropods.toml.
        ctx.registerConfig(ModConfig.Type.COMMON, BygoneConfig.CONFIG_SPEC, "bygone-arthropods.toml");
    }
}
