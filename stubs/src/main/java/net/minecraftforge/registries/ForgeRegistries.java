// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ForgeRegistries {
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
    public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.BLOCK);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
    public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.f_256913_);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Registries.BLOCK_ENTITY_TYPE);

    public static final class Keys {
        public static final ResourceKey<Registry<EntityDataSerializer<?>>> ENTITY_DATA_SERIALIZERS = Registries.ENTITY_DATA_SERIALIZERS;
    }
}
