// Stand-in of Minecraft's ServerPlayer: the player on the server, with its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("minecraft:player");
    public final MinecraftServer f_8924_;
    private final PlayerAdvancements advancements;

    public ServerPlayer(ServerLevel level) {
        super(withAttributes(), level);
        f_8924_ = level.getServer();
        advancements = new PlayerAdvancements(this);
    }

    private static EntityType<ServerPlayer> withAttributes() {
        // Players get a single attribute here, where Minecraft's players have their full attribute
        // set.
        DefaultAttributes.SUPPLIERS.putIfAbsent(TYPE, new AttributeSupplier.Builder().add(Attributes.f_22276_).m_22265_());
        return TYPE;
    }

    public PlayerAdvancements m_8960_() { return advancements; }
}
