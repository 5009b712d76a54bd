/*
 * Declares the mod's items through one Forge deferred register: spawn eggs tied to the mod's
 * entity types, plain fossil items, and egg items that place the mod's egg blocks. Each field
 * holds a RegistryObject whose supplier runs only when Forge fires item registration, so entities
 * and blocks are reached through suppliers rather than when the class loads. ITEMS has to be
 * attached to the mod event bus before registration for any of these items to be created.
 */
package com.solrilio.bygone.item;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.block.BygoneBlocks;
import com.solrilio.bygone.entity.BygoneEntities;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BygoneItems
{
	/**
	 * Shared register that every field below goes through; each name string becomes an id in the
	 * MODID namespace, so the string, not the field name, is what saves and data files refer to.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BygoneArthropods.MODID);
	
	//spawn egg
	
	public static final RegistryObject<Item> HYDRACEPTA_SPAWN_EGG = registerSpawnEgg("hydracepta_spawn_egg", () -> BygoneEntities.HYDRACEPTA.get(), 0x474740, 0x14443C);
	/**
	 * Each spawn egg passes a lambda instead of the entity itself, so the entity type is read
	 * later rather than at class load; the two ints are the primary and secondary colours as RGB
	 * hex.
	 */
	public static final RegistryObject<Item> HYDRACEPTA_LARVA_SPAWN_EGG = registerSpawnEgg("hydracepta_larva_spawn_egg", () -> BygoneEntities.HYDRACEPTA_LARVA.get(), 0x756946, 0x9C9683);
	public static final RegistryObject<Item> HYOLITH_SPAWN_EGG = registerSpawnEgg("hyolith_spawn_egg", () -> BygoneEntities.HYOLITH.get(), 0x875F43, 0xA6805A);
	public static final RegistryObject<Item> ARCHAEOCALLICHIMAERA_SPAWN_EGG = registerSpawnEgg("archaeocallichimaera_spawn_egg", () -> BygoneEntities.ARCHAEOCALLICHIMAERA.get(), 0x6F293A, 0x8F3953);
	public static final RegistryObject<Item> WEBSTEROPRION_SPAWN_EGG = registerSpawnEgg("websteroprion_spawn_egg", () -> BygoneEntities.WEBSTEROPRION.get(), 0xA18967, 0xB0AC9B);
	public static final RegistryObject<Item> CLAUSOCARIS_SPAWN_EGG = registerSpawnEgg("clausocaris_spawn_egg", () -> BygoneEntities.CLAUSOCARIS.get(), 0x5A3B6B, 0x2E2E2E);

	//fossil
	
	public static final RegistryObject<Item> BALLOON_FOSSIL = ITEMS.register("balloon_fossil", () -> new Item(new Item.Properties()));
	/**
	 * Fossils are plain items with default properties and no behaviour of their own.
	 */
	public static final RegistryObject<Item> CONE_FOSSIL = ITEMS.register("cone_fossil", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOGGLED_FOSSIL = ITEMS.register("boggled_fossil", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SLICER_FOSSIL = ITEMS.register("slicer_fossil", () -> new Item(new Item.Properties()));
	
	public static final RegistryObject<Item> BIZZARE_IMPRINT = ITEMS.register("bizzare_imprint", () -> new Item(new Item.Properties()));
	
	//egg
	
	public static final RegistryObject<Item> HYDRACEPTA_EGG = ITEMS.register("hydracepta_egg", () -> new PlaceOnWaterBlockItem(BygoneBlocks.HYDRACEPTA_EGG.get(), new Item.Properties()));
	
	/**
	 * The remaining eggs are ordinary block items, so they go through the helper.
	 */
	public static final RegistryObject<Item> HYOLITH_PURSE = registerBlockItem("hyolith_purse", () -> BygoneBlocks.HYOLITH_PURSE.get(), new Item.Properties());
	
	public static final RegistryObject<Item> ARCHAEOCALLICHIMAERA_EGG = registerBlockItem("archaeocallichimaera_egg", () -> BygoneBlocks.ARCHAEOCALLICHIMAERA_EGG.get(), new Item.Properties());
	
	public static final RegistryObject<Item> WEBSTEROPRION_EGG = registerBlockItem("websteroprion_egg", () -> BygoneBlocks.WEBSTEROPRION_EGG.get(), new Item.Properties());
	
	public static final RegistryObject<Item> CLAUSOCARIS_EGG = registerBlockItem("clausocaris_egg", () -> BygoneBlocks.CLAUSOCARIS_EGG.get(), new Item.Properties());
	
    /**
     * The block is fetched with block.get() only inside the register supplier, so the block's
     * RegistryObject must be filled by the time item registration runs; the Properties instance
     * passed in is captured and handed to the one BlockItem built.
     */
    public static RegistryObject<Item> registerBlockItem(String name, Supplier<Block> block, Item.Properties properties)
    {
    	return ITEMS.register(name, () ->
    	{
    		return new BlockItem(block.get(), properties);
    	});
    }
    
	/**
	 * ForgeSpawnEggItem is given the entity supplier itself, not its value, so the entity type is
	 * resolved after construction; each call builds fresh Item.Properties.
	 */
	public static <T extends Mob> RegistryObject<Item> registerSpawnEgg(String name, Supplier<EntityType<T>> entity, int primaryColor, int secondaryColor)
	{
		return ITEMS.register(name, () -> new ForgeSpawnEggItem(entity, primaryColor, secondaryColor, new Item.Properties()));
	}
}
