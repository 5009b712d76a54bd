package com.solrilio.bygone.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Values added to the builder before build() become part of CONFIG_SPEC.
 */
public class BygoneConfig 
{
	/**
	 * The common config, registered as bygone-arthropods.toml; it declares no values yet.
	 */
	public static final ForgeConfigSpec CONFIG_SPEC = new ForgeConfigSpec.Builder().build();
}
