/*
 * Exposes an entity's array of Vec3 positions to other code.
 */
package com.solrilio.bygone.entity;

import net.minecraft.world.phys.Vec3;

public interface IPosArray
{
	Vec3[] getPosArray();
}
