// Stand-in of Minecraft's Blocks: the game's blocks the stand-in world has (air, stone, water, frogspawn).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class Blocks {
    public static final Block AIR = new Block(nonSolid(true));
    public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
    /**
     * Unlike Minecraft's water, this is a plain block with no level property, and each of its
     * states reports a water source.
     */
    public static final Block f_49990_ = new Block(nonSolid(true)) {
        @Override
        public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
    };
    public static final Block f_220862_ = new FrogspawnBlock(nonSolid(false));

    private static BlockBehaviour.Properties nonSolid(boolean replaceable) {
        BlockBehaviour.Properties p = BlockBehaviour.Properties.m_284310_();
        p.replaceable = replaceable;
        p.shape = VoxelShape.EMPTY;
        return p;
    }
}
