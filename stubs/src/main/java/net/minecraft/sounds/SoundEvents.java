// Stand-in of Minecraft's SoundEvents: the game's sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_215687_ = new SoundEvent(ResourceLocation.parse("block.frogspawn.hatch"));
    public static final SoundEvent f_276434_ = new SoundEvent(ResourceLocation.parse("block.sniffer_egg.crack"));
    public static final SoundEvent f_276489_ = new SoundEvent(ResourceLocation.parse("block.sniffer_egg.hatch"));
}
