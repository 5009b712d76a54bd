// Stand-in of Minecraft's RandomSource, on java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random;

    public RandomSource(long seed) { this.random = new Random(seed); }

    public boolean m_188499_() { return random.nextBoolean(); }
    public float m_188501_() { return random.nextFloat(); }
    public double m_188500_() { return random.nextDouble(); }
    public int m_188503_(int bound) { return random.nextInt(bound); }
    public int m_216339_(int min, int max) { return min + random.nextInt(max - min + 1); }
    public long nextLong() { return random.nextLong(); }
}
