// Stand-in of Minecraft's BlockItem: places its block on the clicked face where the place is free and the state survives.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    @Override
    public boolean useOn(ServerLevel level, Player player, BlockPos clicked) { return place(level, clicked.m_7494_()); }

    protected boolean place(ServerLevel level, BlockPos pos) {
        if (!level.m_8055_(pos).canBeReplaced()) return false;
        BlockState state = block.m_5573_(new BlockPlaceContext(level, pos));
        if (state == null || !state.m_60710_(level, pos)) return false;
        return level.m_7731_(pos, state, 11);
    }
}
