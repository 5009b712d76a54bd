// Stand-in of Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269063_() { return new DamageSource("dryOut", null); }
    public DamageSource drown() { return new DamageSource("drown", null); }
    public DamageSource mobAttack(LivingEntity attacker) { return new DamageSource("mob", attacker); }
}
