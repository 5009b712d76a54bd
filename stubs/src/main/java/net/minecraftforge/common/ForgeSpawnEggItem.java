// Stand-in of Forge's ForgeSpawnEggItem: spawns its creature on top of the clicked block.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    /**
     * Both colours are ignored; Forge's egg keeps them for tinting.
     */
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public boolean useOn(ServerLevel level, Player player, BlockPos clicked) {
        Mob mob = type.get().m_20615_(level);
        if (mob == null) return false;
        mob.m_7678_(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, 0);
        mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
        return level.m_7967_(mob);
    }
}
