// Stand-in of Minecraft's ClientLevel: a client copy of each server entity, given the server's state and ticked each tick, with no AI.
package net.minecraft.client.multiplayer;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    private final ServerLevel server;
    private Map<Entity, Entity> copies = new IdentityHashMap<>();

    public ClientLevel(ServerLevel server) {
        super(new RandomSource(0), true, null, server.blockMap());
        this.server = server;
    }

    public void tick() {
        dayTime = server.m_46468_();
        gameTime = server.m_46467_();
        Map<Entity, Entity> next = new IdentityHashMap<>();
        entities.clear();
        // Minecraft's ClientLevel learns of entities through packets; this stub copies every
        // server entity directly each tick, remaking a copy once it is removed.
        for (Entity e : server.getEntities()) {
            Entity copy = copies.get(e);
            if (copy == null || copy.m_213877_()) {
                copy = e.m_6095_().m_20615_(this);
                copy.setId(e.m_19879_());
                copy.copyFrom(e);
            }
            copy.setOldPosAndRot();
            copy.copyFrom(e);
            next.put(e, copy);
            entities.add(copy);
        }
        copies = next;
        for (Entity copy : copies.values()) copy.m_8119_();
    }
}
