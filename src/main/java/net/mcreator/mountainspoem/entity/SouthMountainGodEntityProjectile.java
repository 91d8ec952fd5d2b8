/*
 * Defines an arrow-type projectile that clients recreate from a Forge spawn packet, lowers a
 * counter on any living entity it hits, and shows and drops the same vanilla item. Forge keeps the
 * item-supplier interface on the client side only.
 */
package net.mcreator.mountainspoem.entity;

import net.mcreator.mountainspoem.init.MountainsPoemModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SouthMountainGodEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used for the spawn message; the packet is not read, and the type
	 * always comes from the registered entity.
	 */
	public SouthMountainGodEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MountainsPoemModEntities.SOUTH_MOUNTAIN_GOD_PROJECTILE.get(), world);
	}

	public SouthMountainGodEntityProjectile(EntityType<? extends SouthMountainGodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SouthMountainGodEntityProjectile(EntityType<? extends SouthMountainGodEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SouthMountainGodEntityProjectile(EntityType<? extends SouthMountainGodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet, so clients can recreate this entity through the message
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass hit effects run, writes the hit entity's counter back as one below
		// its current value; no lower bound is applied here.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
