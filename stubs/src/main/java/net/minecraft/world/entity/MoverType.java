// Stand-in of Minecraft's MoverType.
package net.minecraft.world.entity;

/**
 * Only SELF here; Minecraft's enum also has PLAYER and PISTON.
 */
public enum MoverType { SELF }
