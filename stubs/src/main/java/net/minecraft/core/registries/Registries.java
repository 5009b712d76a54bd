// Stand-in of Minecraft's Registries: the keys of the registries the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class Registries {
    public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("minecraft:sound_event");
    public static final ResourceKey<Registry<Block>> BLOCK = key("minecraft:block");
    public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("minecraft:entity_type");
    public static final ResourceKey<Registry<Item>> f_256913_ = key("minecraft:item");
    public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("minecraft:block_entity_type");
    /**
     * Minecraft's Registries has no such key; Forge declares this one in ForgeRegistries.Keys.
     */
    public static final ResourceKey<Registry<EntityDataSerializer<?>>> ENTITY_DATA_SERIALIZERS = key("forge:entity_data_serializers");
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("minecraft:creative_mode_tab");

    private static <T> ResourceKey<Registry<T>> key(String id) { return ResourceKey.createRegistryKey(ResourceLocation.parse(id)); }
}
