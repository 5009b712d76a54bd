/*
 * Holds a deferred register for entity data serializers under the mod's id; no serializer is added
 * to it here.
 */
package com.solrilio.bygone.misc;

import com.solrilio.bygone.BygoneArthropods;

import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BygoneEntityDataSerializers 
{
	public static final DeferredRegister<EntityDataSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS, BygoneArthropods.MODID);
}
