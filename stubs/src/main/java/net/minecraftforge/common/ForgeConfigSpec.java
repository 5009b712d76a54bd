// Stand-in of Forge's ForgeConfigSpec: the values a config declares (none are asked of it here).
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
