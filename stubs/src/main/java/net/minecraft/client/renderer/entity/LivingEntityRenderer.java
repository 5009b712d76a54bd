// Stand-in of Minecraft's LivingEntityRenderer: poses the model from the entity, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M model;
    protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }

    @Override
    public M getModel() { return model; }

    @Override
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity))) return;
        poseStack.m_85836_();
        float bodyRot = Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
        float headYaw = Mth.m_14177_(Mth.m_14189_(partialTicks, entity.yHeadRotO, entity.f_20885_) - bodyRot);
        float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
        float limbSwing = entity.f_267362_.position(partialTicks);
        float limbSwingAmount = Math.min(entity.f_267362_.speed(partialTicks), 1.0F);
        float ageInTicks = entity.f_19797_ + partialTicks;
        poseStack.m_252781_(Axis.f_252392_.m_252977_(bodyRot - 180.0F));
        poseStack.scale(-1.0F, -1.0F, 1.0F);
        poseStack.translate(0.0F, -1.501F, 0.0F);
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        RenderType type = m_7225_(entity, true, false, false);
        // Overlay is fixed at 0, whereas Minecraft passes overlay coordinates for the hurt and
        // death tint.
        if (type != null) model.m_7695_(poseStack, buffer.getBuffer(type), light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        for (RenderLayer<T, M> layer : layers) {
            layer.m_6494_(poseStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, headYaw, headPitch);
        }
        poseStack.m_85849_();
    }

    /**
     * All three flags are ignored, so the model is drawn even when invisible; Minecraft's version
     * picks translucent, outline or no type from them.
     */
    protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
        return RenderType.entityCutoutNoCull(m_5478_(entity));
    }
}
