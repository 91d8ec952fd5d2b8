/*
 * Raises a mulberry block's integer age by one when the world reports a positive value at its
 * position, then swaps in a later-stage block at ages 20, 40 and 60. The stage checks read the
 * blockstate argument, while the property values are copied from the world's current state after
 * the increment. Each swap keeps every property whose name the new block also defines.
 */
package net.mcreator.mountainspoem.procedures;

import java.util.Map;

import net.mcreator.mountainspoem.init.MountainsPoemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MulberryDangYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState state = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 0) {
			// A block without an age property reads as -1, which gives 0, and the check below then
			// rejects it because no such property exists.
			int age = (state.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? state.m_61143_(_getip) : -1) + 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The new age must be one of the property's allowed values, so at the maximum the
			// block stops growing instead of failing; flag 3 notifies neighbours and sends the
			// change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(age))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, age), 3);
		}
		// A given age can match only one of the three stage checks, so at most one swap happens
		// per call. For example, an argument age of 20 with the world at 21 gives the stage-2
		// block with age 21, if that block allows 21.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 20) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MountainsPoemModBlocks.MULBERRYAGE_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block rejects throws and is skipped, which leaves that
						// property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 40) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MountainsPoemModBlocks.MULBERRYAGE_3.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 60) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MountainsPoemModBlocks.MULBERRYAGE_4.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
