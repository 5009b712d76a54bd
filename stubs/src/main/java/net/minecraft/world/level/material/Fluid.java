// Stand-in of Minecraft's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
    private final String name;

    Fluid(String name) { this.name = name; }

    public FluidState m_76145_() { return new FluidState(this, false); }

    @Override public String toString() { return name; }
}
