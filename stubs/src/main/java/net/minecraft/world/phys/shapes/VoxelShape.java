// Stand-in of Minecraft's VoxelShape: one box, in block units.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
    public static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
    public static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);
    private final double minX, minY, minZ, maxX, maxY, maxZ;

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public boolean isFullBlock() { return minX <= 0 && minY <= 0 && minZ <= 0 && maxX >= 1 && maxY >= 1 && maxZ >= 1; }
}
