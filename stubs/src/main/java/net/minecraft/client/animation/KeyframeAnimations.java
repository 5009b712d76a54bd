// Stand-in of Minecraft's KeyframeAnimations: keyframe values, and playing a definition onto a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    // Adds each bone's channel values at the given time, times scale, to the model's parts of that name.
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float seconds = millis / 1000.0F;
        // Skips the remainder for a looping definition of length 0; Minecraft takes it anyway, so
        // its time there becomes NaN.
        if (definition.f_232256_() && definition.f_232255_() > 0.0F) seconds %= definition.f_232255_();
        float time = seconds;
        definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.keyframes();
                int from = 0;
                while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time) from++;
                int to = Math.min(from + 1, keyframes.length - 1);
                float span = keyframes[to].timestamp() - keyframes[from].timestamp();
                float alpha = span > 0.0F ? Math.min(Math.max((time - keyframes[from].timestamp()) / span, 0.0F), 1.0F) : 0.0F;
                keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
                channel.target().apply(part, cache);
            }
        }));
    }

    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }

    public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0)); }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
