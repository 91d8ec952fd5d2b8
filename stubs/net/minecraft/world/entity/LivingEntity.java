// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	java.util.HashMap<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	float health = 20;
	int arrowCount;

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Damage comes straight off health here; Minecraft also applies armour, invulnerability time
	 * and death.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
