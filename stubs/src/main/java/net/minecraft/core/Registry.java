// Stand-in of Minecraft's Registry: the entries of one registry in the order they were registered, and their tags.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class Registry<T> implements IForgeRegistry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new HashMap<>();
    private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

    private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
    }

    public static void clearAll() {
        for (Registry<?> r : ALL.values()) { r.entries.clear(); r.keys.clear(); r.tags.clear(); }
    }

    @Override public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }

    public void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id + " in " + key);
        keys.put(value, id);
    }

    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return keys.get(value); }
    public Map<ResourceLocation, T> entries() { return entries; }

    /**
     * Members add to what the tag already holds, whereas Minecraft's registry replaces its tag
     * bindings when bound again.
     */
    public void bindTag(ResourceLocation tag, Set<ResourceLocation> members) { tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()).addAll(members); }
    public boolean isInTag(ResourceLocation tag, T value) { return tags.getOrDefault(tag, Set.of()).contains(keys.get(value)); }
}
