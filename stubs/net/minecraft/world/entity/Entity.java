// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected double x, y, z;
	Entity vehicle;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public Entity m_20202_() { return vehicle; }
	/**
	 * Unlike Minecraft, vehicle keeps no passenger.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public EntityType<?> m_6095_() { return type; }
}
