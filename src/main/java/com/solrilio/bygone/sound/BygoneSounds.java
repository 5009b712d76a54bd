/*
 * Declares one deferred register for sound events under the mod's id; sound entries are added to
 * it for registration.
 */
package com.solrilio.bygone.sound;

import com.solrilio.bygone.BygoneArthropods;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BygoneSounds 
{
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BygoneArthropods.MODID);
}
