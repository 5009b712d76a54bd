// Stand-in of Minecraft's SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
