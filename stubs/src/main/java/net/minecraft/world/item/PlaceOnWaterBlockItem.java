// Stand-in of Minecraft's PlaceOnWaterBlockItem: places its block on top of the water that was clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;

public class PlaceOnWaterBlockItem extends BlockItem {
    public PlaceOnWaterBlockItem(Block block, Properties properties) { super(block, properties); }

    @Override
    public boolean useOn(ServerLevel level, Player player, BlockPos clicked) {
        return level.m_6425_(clicked).m_76152_() == Fluids.f_76193_ && place(level, clicked.m_7494_());
    }
}
