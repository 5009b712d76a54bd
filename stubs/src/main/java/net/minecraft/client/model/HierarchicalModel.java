// Stand-in of Minecraft's HierarchicalModel: a model with one root part, animated by keyframes.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Drawing is left abstract in this stub; Minecraft's HierarchicalModel draws its root part.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private final Vector3f cache = new Vector3f();

    public abstract ModelPart m_142109_();

    public Optional<ModelPart> m_233393_(String name) {
        return m_142109_().m_171331_().filter(part -> part.name.equals(name)).findFirst();
    }

    // Plays the walk by the distance walked (limbSwing, in ticks of the definition times scaleFactor), as strong as the walk is fast.
    public void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        long millis = (long) (limbSwing * 50.0F * scaleFactor);
        KeyframeAnimations.m_232319_(this, definition, millis, Math.min(limbSwingAmount * maxSpeed, 1.0F), cache);
    }
}
