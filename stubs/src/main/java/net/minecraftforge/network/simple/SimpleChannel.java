// Stand-in of Forge's SimpleChannel: a named network channel with its protocol version.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, String version) {
}
