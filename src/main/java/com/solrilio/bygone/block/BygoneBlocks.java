/*
 * Declares the mod's egg blocks as deferred registry entries. Each entry's supplier builds an egg
 * block and pairs it with a supplier of the entity type it releases. Of the five, one uses
 * WaterSurfaceEggBlock, three use WaterFloorEggBlock and one uses the staged EggBlock. Both
 * registers are attached to the mod event bus by the mod constructor.
 */
package com.solrilio.bygone.block;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.BygoneEntities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BygoneBlocks 
{
    /**
     * Entries are created only when registration runs, so each lambda below is held until then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BygoneArthropods.MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BygoneArthropods.MODID);
    
    /**
     * The entity is passed as a lambda rather than as BygoneEntities.HYDRACEPTA_LARVA.get()
     * evaluated here, because a RegistryObject only holds a value after its registry is filled.
     * The egg calls get() only when it hatches.
     */
    public static final RegistryObject<Block> HYDRACEPTA_EGG = BLOCKS.register("hydracepta_egg", () -> new WaterSurfaceEggBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220862_), () -> BygoneEntities.HYDRACEPTA_LARVA.get()));
    public static final RegistryObject<Block> HYOLITH_PURSE = BLOCKS.register("hyolith_purse", () -> new WaterFloorEggBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220862_), () -> BygoneEntities.HYOLITH.get()));
    public static final RegistryObject<Block> ARCHAEOCALLICHIMAERA_EGG = BLOCKS.register("archaeocallichimaera_egg", () -> new WaterFloorEggBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220862_), () -> BygoneEntities.ARCHAEOCALLICHIMAERA.get()));
    /**
     * Unlike the others, this egg builds its properties from scratch instead of from
     * Blocks.f_220862_. It uses EggBlock, which hatches through HATCH stages rather than a fluid
     * check.
     */
    public static final RegistryObject<Block> WEBSTEROPRION_EGG = BLOCKS.register("websteroprion_egg", () -> new EggBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60978_(0.5f).m_60918_(SoundType.f_56743_).m_60955_(), () -> BygoneEntities.WEBSTEROPRION.get()));
    public static final RegistryObject<Block> CLAUSOCARIS_EGG = BLOCKS.register("clausocaris_egg", () -> new WaterFloorEggBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220862_), () -> BygoneEntities.CLAUSOCARIS.get()));
}
