/*
 * Calls m_21195_ with PESTILENCE on the entity when it is a LivingEntity; a null or non-living
 * entity is left untouched.
 */
package net.mcreator.mountainspoem.procedures;

import net.mcreator.mountainspoem.init.MountainsPoemModMobEffects;
import net.minecraft.world.entity.*;

public class ZhuyuAndOnionSoupInAWoodenBowlWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MountainsPoemModMobEffects.PESTILENCE.get());
	}
}
