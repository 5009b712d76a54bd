// Stand-in of Minecraft's Mth: the maths helpers the mod uses.
package net.minecraft.util;

public final class Mth {
    public static final float f_144833_ = (float) (Math.PI / 180.0);
    public static final float f_144834_ = (float) (180.0 / Math.PI);

    public static double m_14008_(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
    public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }

    public static float m_14177_(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) wrapped -= 360.0F;
        if (wrapped < -180.0F) wrapped += 360.0F;
        return wrapped;
    }

    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
    public static float m_14189_(float delta, float start, float end) { return start + delta * m_14177_(end - start); }
    public static float m_14118_(float a, float b) { return m_14177_(b - a); }

    public static float m_14148_(float current, float target, float step) {
        float d = m_14118_(current, target);
        return current + m_14036_(d, -step, step);
    }

    /**
     * Exact Math.atan2, Math.sin and Math.cos here, where Minecraft uses faster approximations, so
     * results can differ slightly.
     */
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
    public static float m_14031_(float v) { return (float) Math.sin(v); }
    public static float m_14089_(float v) { return (float) Math.cos(v); }
}
