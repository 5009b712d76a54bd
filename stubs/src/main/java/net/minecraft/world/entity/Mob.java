// Stand-in of Minecraft's Mob: goals and target goals, navigation, move and look controls, target, melee attack.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
    protected MoveControl f_21342_;
    protected LookControl f_21365_;
    protected PathNavigation f_21344_;
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    private LivingEntity target;
    private boolean persistenceRequired;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21342_ = new MoveControl(this);
        f_21365_ = new LookControl(this);
        f_21344_ = m_6037_(level);
        if (!level.f_46443_) m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16);
    }

    protected void m_8099_() {}
    protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
    public PathNavigation m_21573_() { return f_21344_; }
    public LookControl m_21563_() { return f_21365_; }
    public MoveControl m_21566_() { return f_21342_; }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public void m_21530_() { persistenceRequired = true; }
    /**
     * Ignored here; Minecraft stores the malus for path finding.
     */
    public void m_21441_(BlockPathTypes type, float malus) {}
    public boolean m_6914_(LevelReader level) { return true; }
    public int m_8100_() { return 80; }
    public int m_213860_() { return 0; }
    public boolean m_6573_(Player player) { return true; }
    public int m_8085_() { return 40; }
    public int m_21529_() { return 10; }

    @Override
    public void m_7910_(float speed) {
        super.m_7910_(speed);
        f_20902_ = speed;
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
        return spawnData;
    }

    @Override
    protected void serverAiStep() {
        f_21346_.tick();
        f_21345_.tick();
        f_21344_.tick();
        f_21342_.tick();
        f_21365_.tick();
    }

    public boolean m_7327_(Entity target) {
        // Deals only the attack damage attribute; Minecraft also adds enchantment damage,
        // knockback and fire.
        return target instanceof LivingEntity living && living.m_6469_(m_269291_().mobAttack(this), (float) m_21133_(Attributes.f_22281_));
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("PersistenceRequired", persistenceRequired);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        persistenceRequired = tag.m_128471_("PersistenceRequired");
    }

    @Override
    public String describe() {
        return super.describe() + " air " + m_20146_() + " target " + (target == null ? "none" : target.m_19879_());
    }
}
