package com.solrilio.bygone.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * The land navigation of creatures that switch between land and water.
 */
public class FixedPathNavigation extends GroundPathNavigation
{
	/**
	 * It behaves exactly like GroundPathNavigation, since it overrides nothing.
	 */
	public FixedPathNavigation(Mob pMob, Level pLevel)
	{
		super(pMob, pLevel);
	}
}
