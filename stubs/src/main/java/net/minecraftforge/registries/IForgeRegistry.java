// Stand-in of Forge's IForgeRegistry: a registry that a DeferredRegister can be created for.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
    ResourceKey<? extends Registry<T>> getRegistryKey();
}
