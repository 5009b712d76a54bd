/*
 * Contract that lets other code drive an entity's skill animation, its movement and look
 * permissions, and target following.
 */
package com.solrilio.bygone.entity;

public interface IAnimatable 
{
	void setUsingSkill(boolean value);
	
	boolean isUsingSkill();
	
	void setAnimationTick(int value);
	
	int getAnimationTick();
	
	boolean canMove();
	
	void setCanMove(boolean value);
	
	boolean canLook();
	
	void moveToTarget();
	
	void lookAtTarget();
}
