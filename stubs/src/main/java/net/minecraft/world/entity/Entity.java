// Stand-in of Minecraft's Entity: position, rotations, motion, a box from its type's size, air, synced data, saving.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public final RandomSource f_19796_;
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public boolean f_19811_;
    public Level f_19853_;
    public float f_19859_;
    public float f_19860_;
    public double xo, yo, zo;
    private final EntityType<?> type;
    private int id;
    private UUID uuid;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean onGround;
    private boolean removed;
    private int airSupply = 300;

    /**
     * The id stays 0 until a level sets it, unlike Minecraft, which numbers each entity when it is
     * constructed.
     */
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19796_ = new RandomSource(level.f_46441_.nextLong());
        this.uuid = new UUID(f_19796_.nextLong(), f_19796_.nextLong());
        m_8097_();
    }

    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);

    public void m_8119_() { m_6075_(); }
    /**
     * Empty here; Minecraft's base tick also updates water, fire and lava state.
     */
    public void m_6075_() {}

    public EntityType<?> m_6095_() { return type; }
    public int m_19879_() { return id; }
    public void setId(int id) { this.id = id; }
    public UUID m_20148_() { return uuid; }
    public DamageSources m_269291_() { return f_19853_.damageSources(); }

    public boolean m_6084_() { return !removed; }
    public boolean m_213877_() { return removed; }
    public void m_146870_() { removed = true; }
    public Entity m_146895_() { return null; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
        setOldPosAndRot();
    }

    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

    public void setOldPosAndRot() {
        xo = x; yo = y; zo = z;
        f_19859_ = yRot;
        f_19860_ = xRot;
    }

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public boolean m_20096_() { return onGround; }

    public float m_20205_() { return type.m_20678_(); }
    public float m_20206_() { return type.height; }
    public AABB m_20191_() { float w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

    public double m_20238_(Vec3 v) { return m_20182_().m_82546_(v).m_82556_(); }
    public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
    public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

    public boolean m_20069_() { return f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_; }
    public boolean m_20072_() { return m_20069_(); }
    public int m_20146_() { return airSupply; }
    public void m_20301_(int air) { airSupply = air; }
    public boolean m_6063_() { return true; }

    public void m_19920_(float speed, Vec3 input) {
        double len = input.m_82556_();
        if (len < 1.0E-7) return;
        Vec3 v = (len > 1 ? input.m_82541_() : input).m_82490_(speed);
        float s = Mth.m_14031_(yRot * Mth.f_144833_), c = Mth.m_14089_(yRot * Mth.f_144833_);
        deltaMovement = deltaMovement.m_82520_(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82481_ * c + v.f_82479_ * s);
    }

    // Moves by the motion; a solid block stops the move along that axis, and an entity falling into one, or inside one, ends on top of it.
    public void m_6478_(MoverType type, Vec3 move) {
        // Checks single points, not the box, and never steps up, unlike Minecraft's box collision.
        double nx = x + move.f_82479_, ny = y + move.f_82480_, nz = z + move.f_82481_;
        Vec3 v = deltaMovement;
        boolean inside = solidAt(x, y, z);
        if (!inside && solidAt(nx, y, z)) { nx = x; v = new Vec3(0, v.f_82480_, v.f_82481_); }
        if (!inside && solidAt(nx, y, nz)) { nz = z; v = new Vec3(v.f_82479_, v.f_82480_, 0); }
        if (solidAt(nx, ny, nz)) {
            ny = move.f_82480_ <= 0 ? Math.floor(ny) + 1 : y;
            v = new Vec3(v.f_82479_, 0, v.f_82481_);
        }
        m_6034_(nx, ny, nz);
        deltaMovement = v;
        onGround = solidAt(nx, ny - 1.0E-3, nz);
    }

    private boolean solidAt(double x, double y, double z) { return f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).m_280296_(); }

    public void push(double dx, double dz) { deltaMovement = deltaMovement.m_82520_(dx, 0, dz); }

    /**
     * Motion is not saved, and the keys differ from Minecraft, which writes Pos, Motion and
     * Rotation lists.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        tag.putDouble("X", x);
        tag.putDouble("Y", y);
        tag.putDouble("Z", z);
        tag.m_128350_("YRot", yRot);
        tag.m_128350_("XRot", xRot);
        tag.m_128405_("Air", airSupply);
        tag.putString("UUID", uuid.toString());
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        m_7678_(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
        airSupply = tag.m_128451_("Air");
        uuid = UUID.fromString(tag.getString("UUID"));
        m_7378_(tag);
    }

    // The client copy takes the server entity's state each tick.
    public void copyFrom(Entity server) {
        m_6034_(server.x, server.y, server.z);
        yRot = server.yRot;
        xRot = server.xRot;
        deltaMovement = server.deltaMovement;
        airSupply = server.airSupply;
        uuid = server.uuid;
        f_19797_ = server.f_19797_;
        f_19804_.copyFrom(server.f_19804_);
    }

    public String describe() {
        return String.format("%d %s at %.2f %.2f %.2f", id, type.id(), x, y, z);
    }
}
