// Stand-in of Minecraft's FrogspawnBlock: survives on water with no fluid in its own place; hatches 3600 to 12000 ticks after placing.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Nothing hatches in this stub; Minecraft's tick spawns tadpoles.
 */
public class FrogspawnBlock extends Block {
    public FrogspawnBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_6425_(pos.m_7495_()).m_76152_() == Fluids.f_76193_ && level.m_6425_(pos).m_76178_();
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        level.m_186460_(pos, this, level.f_46441_.m_216339_(3600, 12000));
    }
}
