/*
 * Sets the cold-ocean variant's texture from the biome at the given position. Frozen rivers and
 * frozen oceans give red_ru_cold_2, and deep frozen oceans give red_ru_cold_3. Any other biome, or
 * any other entity type, leaves the texture unchanged.
 */
package net.mcreator.mountainspoem.procedures;

import net.mcreator.mountainspoem.entity.RedRuColdoceanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Redrus2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Names without a namespace resolve to minecraft, so these are the vanilla biomes; a
		// position lies in only one biome, so at most one branch fires.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river")) && entity instanceof RedRuColdoceanEntity _datEntI)
			_datEntI.setTexture("red_ru_cold_2");
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean")) && entity instanceof RedRuColdoceanEntity _datEntI)
			_datEntI.setTexture("red_ru_cold_2");
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) && entity instanceof RedRuColdoceanEntity _datEntI)
			_datEntI.setTexture("red_ru_cold_3");
	}
}
