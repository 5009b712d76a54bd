package com.solrilio.bygone.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Carries a camera shake; it has no size and is drawn by NoneRenderer.
 */
public class EntityCameraShake extends Entity
{
	public EntityCameraShake(EntityType<?> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}

	/**
	 * It defines no synced data and writes nothing to its save data.
	 */
	@Override
	protected void m_8097_()
	{
		
	}

	@Override
	protected void m_7378_(CompoundTag pCompound)
	{
		
	}

	@Override
	protected void m_7380_(CompoundTag pCompound)
	{
		
	}
}
