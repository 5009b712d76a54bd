package com.solrilio.bygone.network;

import com.solrilio.bygone.BygoneArthropods;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class BygoneNetwork 
{
	/**
	 * Sent to the other side and matched by equals, so both sides must carry the same string or
	 * the channel refuses the peer.
	 */
	private static final String PROTOCOL_VERSION = "1";
	
	/**
	 * Null until registerMessages runs; nothing may send through it before then.
	 */
	public static SimpleChannel INSTANCE;
	
	/**
	 * Creates the mod's channel; client and server must run the same protocol version.
	 */
	public static void registerMessages()
	{
		INSTANCE = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	}
}
