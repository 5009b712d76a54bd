// Stand-in of Minecraft's client: options, client level, renderers, and drawing an entity to a printout.
package net.minecraft.client;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public ClientLevel f_91073_;
    /**
     * A fixed partial tick of 1 unless a test sets it; in the game it is the fraction of the
     * current tick, changing each frame.
     */
    public float frameTime = 1.0F;
    private final EntityRenderDispatcher renderers = new EntityRenderDispatcher();

    public static Minecraft m_91087_() { return INSTANCE; }

    // Clears the client's state in place, so that code holding the instance keeps working across loads.
    public static void reset() {
        INSTANCE.f_91066_.cameraType = CameraType.FIRST_PERSON;
        INSTANCE.f_91073_ = null;
        INSTANCE.frameTime = 1.0F;
        INSTANCE.renderers.renderers.clear();
    }

    public EntityRenderDispatcher m_91290_() { return renderers; }

    public float m_91296_() { return frameTime; }

    public void registerRenderers(IEventBus modBus) {
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(providers);
        Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
        layers.definitions.forEach((location, supplier) -> definitions.put(location, supplier.get()));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
        providers.providers.forEach((type, provider) -> renderers.renderers.put(type, provider.create(context)));
    }

    public void render(Entity entity, PrintStream out) {
        String head = "render " + entity.m_19879_() + " " + entity.m_6095_().id();
        EntityRenderer<? super Entity> renderer = renderers.m_114382_(entity);
        if (renderer == null) {
            out.println(head + ": error: no renderer");
            return;
        }
        Set<RenderType> types = new LinkedHashSet<>();
        int[] cubes = new int[1];
        float partial = frameTime;
        // Draws nothing, unlike a real render: each render type gets a consumer that only counts
        // the cubes.
        renderer.m_7392_(entity, Mth.m_14189_(partial, entity.f_19859_, entity.m_146908_()), partial, new PoseStack(), type -> {
            types.add(type);
            return (pose, from, to) -> cubes[0]++;
        }, 0xF000F0);
        if (types.isEmpty() && cubes[0] == 0) {
            out.println(head + ": nothing drawn");
            return;
        }
        out.println(head + ": " + cubes[0] + " cubes");
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (RenderType type : types) {
            ResourceLocation tex = type.texture();
            boolean found = tex != null && loader.getResource("assets/" + tex.getNamespace() + "/" + tex.getPath()) != null;
            out.println("type " + type.name() + " texture " + tex + (found ? " found" : " missing"));
        }
        if (renderer instanceof LivingEntityRenderer<?, ?> living && living.getModel() instanceof HierarchicalModel<?> model) {
            model.m_142109_().m_171331_().forEach(p -> out.println("part " + p.name + " offset " + num(p.f_104200_) + " " + num(p.f_104201_) + " "
                + num(p.f_104202_) + " rot " + num(Math.toDegrees(p.f_104203_)) + " " + num(Math.toDegrees(p.f_104204_)) + " " + num(Math.toDegrees(p.f_104205_))));
        }
    }

    private static String num(double v) { return Float.toString(Math.round(v * 100) / 100.0F + 0.0F); }
}
