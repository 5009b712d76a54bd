// Stand-in of Minecraft's EntityType: a factory and a size; its id is the one it is built with.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    private final float width;
    public final float height;
    private final ResourceLocation id;

    private EntityType(EntityFactory<T> factory, float width, float height, ResourceLocation id) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    public T m_20615_(Level level) { return factory.create(this, level); }
    public float m_20678_() { return width; }
    public ResourceLocation id() { return id; }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * The category is dropped here; Minecraft's builder keeps it for the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignored here; Minecraft's builder stores the tracking range.
         */
        public Builder<T> m_20702_(int range) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, ResourceLocation.parse(id)); }
    }
}
