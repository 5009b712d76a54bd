// Stand-in of Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /**
     * This builds a new state on each call, while Minecraft returns a shared state, so compare
     * states with equals here.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
        if (!property.getPossibleValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
        Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
        return (T) values.get(property);
    }

    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_60795_() { return block == Blocks.AIR; }
    public FluidState m_60819_() { return block.m_5888_(this); }
    public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
    public boolean m_280296_() { return block.m_5940_(this, null, null, CollisionContext.empty()).isFullBlock(); }
    public boolean canBeReplaced() { return block.properties.replaceable; }
    /**
     * The moved-by-piston flag is always false here.
     */
    public void onPlace(Level level, BlockPos pos, BlockState old) { block.m_6807_(this, level, pos, old, false); }
    public void tick(ServerLevel level, BlockPos pos) { block.m_213897_(this, level, pos, level.f_46441_); }

    @Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
    @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

    @Override
    public String toString() {
        String props = values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(","));
        // Gives only the registry key and properties, without Minecraft's "Block{...}" wrapper.
        return Registry.of(Registries.BLOCK).getKey(block) + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
