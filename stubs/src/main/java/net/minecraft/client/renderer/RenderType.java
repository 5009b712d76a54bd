// Stand-in of Minecraft's RenderType: a named way of drawing with a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

    public static RenderType entityCutoutNoCull(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }
}
