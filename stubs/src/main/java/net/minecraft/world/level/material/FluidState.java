// Stand-in of Minecraft's FluidState.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean source) {
    public Fluid m_76152_() { return type; }
    public boolean m_76178_() { return type == Fluids.f_76191_; }

    @Override public String toString() { return type + (source ? " source" : ""); }
}
