// Stand-in of Minecraft's ResourceKey, used here for the keys of registries.
package net.minecraft.resources;

public final class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) { this.location = location; }

    /**
     * Keeps just the location, unlike Minecraft, whose key also holds and compares a registry
     * name.
     */
    public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }

    public ResourceLocation location() { return location; }

    @Override public String toString() { return location.toString(); }
    @Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.location.equals(location); }
    @Override public int hashCode() { return location.hashCode(); }
}
