// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); this.x = x; this.y = y; this.z = z; }
	/**
	 * Shooter's y, no owner; Minecraft uses eye height and sets the owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level); }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	protected void m_7761_(LivingEntity entity) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
