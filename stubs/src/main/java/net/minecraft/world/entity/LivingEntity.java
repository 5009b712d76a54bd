// Stand-in of Minecraft's LivingEntity: attributes, health, air, hurt and death, travel (motion keeps 80% a tick in water, 91% in the air, 91% of the ground's 0.6 on the ground), pushing, walk animation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    public float f_20883_;
    public float f_20884_;
    public float f_20885_;
    public float yHeadRotO;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public float f_20900_, f_20901_, f_20902_;
    private final AttributeSupplier attributes;
    private float health;
    private float speed;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.getSupplier(type);
        health = m_21233_();
    }

    @Override protected void m_8097_() {}
    @Override protected void m_7378_(CompoundTag tag) { health = tag.m_128457_("Health"); }
    @Override protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }

    public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
    public void m_21153_(float health) { this.health = Mth.m_14036_(health, 0, m_21233_()); }
    public float m_21233_() { return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
    @Override public boolean m_6084_() { return super.m_6084_() && health > 0; }

    public boolean m_6040_() { return false; }
    public MobType m_6336_() { return MobType.UNDEFINED; }
    protected boolean m_6129_() { return true; }
    public boolean m_21515_() { return !f_19853_.f_46443_; }
    public float m_6113_() { return speed; }
    public void m_7910_(float speed) { this.speed = speed; }
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return lastHurtByMobTimestamp; }

    @Override
    public void m_6075_() {
        super.m_6075_();
        if (m_20069_() && !m_6040_()) {
            m_20301_(m_20146_() - 1);
            if (m_20146_() == -20) {
                m_20301_(0);
                m_6469_(m_269291_().drown(), 2.0F);
            }
        } else {
            m_20301_(Math.min(m_20146_() + 4, 300));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_8107_();
        // Body yaw copies the yaw here; Minecraft turns the body gradually toward its movement and
        // head.
        f_20883_ = m_146908_();
        m_267689_((float) m_20182_().m_82520_(-xo, -yo, -zo).m_165924_());
    }

    public void m_8107_() {
        if (!m_21515_()) return;
        serverAiStep();
        m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
        for (LivingEntity other : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != this)) m_7324_(other);
    }

    protected void serverAiStep() {}

    /**
     * One factor scales all axes and gravity comes after it, where Minecraft handles vertical
     * motion apart and uses the friction of the block below.
     */
    public void m_7023_(Vec3 input) {
        m_19920_(m_6113_(), input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_().m_82490_(m_20069_() ? 0.8 : m_20096_() ? 0.546 : 0.91);
        if ((!m_20069_() || !m_6129_()) && !m_20096_()) v = v.m_82520_(0, -0.08, 0);
        m_20256_(v);
    }

    // Pushes this entity a little away from one whose box overlaps its own.
    protected void m_7324_(Entity other) {
        // Only this entity moves; Minecraft's push moves both entities apart.
        double dx = m_20185_() - other.m_20185_(), dz = m_20189_() - other.m_20189_();
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d >= 0.01) push(dx / d * 0.05, dz / d * 0.05);
    }

    public void m_147240_(double strength, double x, double z) {
        Vec3 d = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        Vec3 v = m_20184_();
        // Vertical motion is kept and knockback resistance is ignored; Minecraft lifts an entity
        // on the ground and scales by resistance.
        m_20256_(new Vec3(v.f_82479_ / 2 - d.f_82479_, v.f_82480_, v.f_82481_ / 2 - d.f_82481_));
    }

    protected void m_267689_(float distance) { f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F); }

    public boolean m_6469_(DamageSource source, float amount) {
        // No invulnerability time or armor here, so every hit lands, unlike Minecraft.
        if (f_19853_.f_46443_ || !m_6084_()) return false;
        m_21153_(health - amount);
        if (source.entity() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTimestamp = f_19797_;
            m_147240_(0.4, attacker.m_20185_() - m_20185_(), attacker.m_20189_() - m_20189_());
        }
        if (health <= 0) m_6667_(source);
        return true;
    }

    public void m_6667_(DamageSource source) {
        // Prints and drops no loot, unlike Minecraft.
        Entity killer = source.entity();
        f_19853_.print("death " + m_19879_() + " " + m_6095_().id() + " by " + (killer == null ? source.type() : killer.m_19879_() + " " + killer.m_6095_().id()));
        if (killer instanceof LivingEntity k && f_19853_ instanceof ServerLevel level) k.m_214076_(level, this);
    }

    public boolean m_214076_(ServerLevel level, LivingEntity killed) { return true; }

    @Override
    public void setOldPosAndRot() {
        super.setOldPosAndRot();
        f_20884_ = f_20883_;
        yHeadRotO = f_20885_;
    }

    @Override
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        super.m_7678_(x, y, z, yRot, xRot);
        f_20883_ = f_20884_ = f_20885_ = yHeadRotO = yRot;
    }

    @Override
    public void copyFrom(Entity server) {
        super.copyFrom(server);
        LivingEntity l = (LivingEntity) server;
        f_20883_ = l.f_20883_;
        f_20885_ = l.f_20885_;
        health = l.health;
    }

    @Override
    public String describe() {
        return super.describe() + String.format(" health %.1f", health);
    }
}
