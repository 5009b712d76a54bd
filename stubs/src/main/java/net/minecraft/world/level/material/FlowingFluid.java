// Stand-in of Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    FlowingFluid(String name) { super(name); }

    /**
     * Ignores falling, unlike Minecraft.
     */
    public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
}
