// Stand-in of Minecraft's SynchedEntityData: an entity's synced values by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
    private final Map<Integer, Object> values = new TreeMap<>();

    /**
     * Ids have no upper bound here; Minecraft throws once an id passes 254.
     */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
        int id = 0;
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            if (LAST_IDS.containsKey(c)) {
                id = LAST_IDS.get(c) + 1;
                break;
            }
        }
        LAST_IDS.put(owner, id);
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
        if (values.containsKey(accessor.id())) throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
        values.put(accessor.id(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> accessor) {
        if (!values.containsKey(accessor.id())) throw new IllegalArgumentException("Unknown data id " + accessor.id());
        return (T) values.get(accessor.id());
    }

    /**
     * Stores the value without marking it dirty or telling the entity, unlike Minecraft.
     */
    public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
        m_135370_(accessor);
        values.put(accessor.id(), value);
    }

    public void copyFrom(SynchedEntityData other) { values.putAll(other.values); }
}
