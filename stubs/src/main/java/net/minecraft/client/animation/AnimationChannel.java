// Stand-in of Minecraft's AnimationChannel: keyframes for one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::m_252854_;
        public static final Target f_232251_ = ModelPart::m_252899_;
        public static final Target f_232252_ = ModelPart::m_253072_;
    }

    // Writes into dest the value at alpha (0 to 1) between keyframes from and to, times scale.
    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) ->
            keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
        public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
            Vector3f p1 = keyframes[from].target();
            Vector3f p2 = keyframes[to].target();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
            return dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y), catmullRom(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
        };

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }
}
