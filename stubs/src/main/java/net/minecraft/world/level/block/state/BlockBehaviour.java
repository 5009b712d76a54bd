// Stand-in of Minecraft's BlockBehaviour: the block behaviour the mod overrides, and the block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.shape; }
    /**
     * Always false in this stub, while Minecraft's default answer depends on the path type and
     * shape.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) { return false; }
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

    public static class Properties {
        public boolean replaceable;
        public VoxelShape shape = VoxelShape.BLOCK;

        public static Properties m_284310_() { return new Properties(); }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties p = new Properties();
            Properties o = block.properties;
            p.replaceable = o.replaceable;
            p.shape = o.shape;
            return p;
        }

        /**
         * These four setters ignore their arguments in this stub, unlike Minecraft.
         */
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60978_(float s) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60955_() { return this; }
    }
}
