/*
 * Declares the mod's entity types in a Forge DeferredRegister under the mod id. Each constant
 * pairs a name with a builder holding the factory, category and size values. registerEntity defers
 * building until the register asks for the value.
 */
package com.solrilio.bygone.entity;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.entity.living.EntityArchaeocallichimaera;
import com.solrilio.bygone.entity.living.EntityClausocaris;
import com.solrilio.bygone.entity.living.EntityHydracepta;
import com.solrilio.bygone.entity.living.EntityHydraceptaLarva;
import com.solrilio.bygone.entity.living.EntityHyolith;
import com.solrilio.bygone.entity.living.EntityWebsteroprion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BygoneEntities 
{ 
	/**
	 * Must stay declared above the entity constants, because static fields initialize in source
	 * order and registerEntity reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BygoneArthropods.MODID);
	
    /**
     * Uses the MISC category with both m_20699_ arguments at 0, unlike the creature entries below.
     */
    public static final RegistryObject<EntityType<EntityCameraShake>> CAMERA_SHAKE = registerEntity("camera_shake", EntityType.Builder.m_20704_(EntityCameraShake::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
    public static final RegistryObject<EntityType<EntityHydracepta>> HYDRACEPTA = registerEntity("hydracepta", createBuilder(EntityHydracepta::new, MobCategory.CREATURE).m_20699_(1.0F, 1.4375F));
    public static final RegistryObject<EntityType<EntityHydraceptaLarva>> HYDRACEPTA_LARVA = registerEntity("hydracepta_larva", createBuilder(EntityHydraceptaLarva::new, MobCategory.CREATURE).m_20699_(0.375F, 0.375F));
    public static final RegistryObject<EntityType<EntityHyolith>> HYOLITH = registerEntity("hyolith", createBuilder(EntityHyolith::new, MobCategory.CREATURE).m_20699_(0.5F, 0.4375F));
    /**
     * Only this entry also calls m_20702_(10) and sets a Forge tracking range of 10.
     */
    public static final RegistryObject<EntityType<EntityArchaeocallichimaera>> ARCHAEOCALLICHIMAERA = registerEntity("archaeocallichimaera", createBuilder(EntityArchaeocallichimaera::new, MobCategory.CREATURE).m_20702_(10).setTrackingRange(10).m_20699_(0.4375F, 0.125F));
	public static final RegistryObject<EntityType<EntityWebsteroprion>> WEBSTEROPRION = registerEntity("websteroprion", createBuilder(EntityWebsteroprion::new, MobCategory.CREATURE).m_20699_(0.8125F, 0.625F));
    public static final RegistryObject<EntityType<EntityClausocaris>> CLAUSOCARIS = registerEntity("clausocaris", createBuilder(EntityClausocaris::new, MobCategory.CREATURE).m_20699_(0.375F, 0.25F));

    /**
     * Shorthand for EntityType.Builder.m_20704_ with the same factory and category.
     */
    public static <T extends Entity> EntityType.Builder<T> createBuilder(EntityType.EntityFactory<T> factory, MobCategory category) 
    {
    	return EntityType.Builder.m_20704_(factory, category);
    }
    
    public static <T extends Entity> RegistryObject<EntityType<T>> registerEntity(String name, EntityType.Builder<T> builder)
    {
    	// The builder is captured and only built when the supplier runs. It is passed the id
    	// string namespace:path, so "hydracepta" becomes the mod id, a colon, then hydracepta.
    	return ENTITY_TYPES.register(name, () -> builder.m_20712_(ResourceLocation.fromNamespaceAndPath(BygoneArthropods.MODID, name).toString()));
    }

}
