// Stand-in of Forge's NetworkRegistry: the channels mods create.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public final class NetworkRegistry {
    public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
        SimpleChannel channel = new SimpleChannel(name, version.get());
        // Forge makes no such check at creation; here a refused own version throws.
        if (!clientAccepted.test(channel.version()) || !serverAccepted.test(channel.version())) throw new IllegalStateException("Channel " + name + " refuses its own version");
        CHANNELS.add(channel);
        return channel;
    }
}
