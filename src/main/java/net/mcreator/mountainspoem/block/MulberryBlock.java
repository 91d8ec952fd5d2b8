/*
 * Block with an age property running from 0 to 60 inclusive, whose m_213898_ hands its world,
 * position and state to MulberryDangYouXiKeGengXinShiProcedure; all four mulberry ids in
 * MountainsPoemModBlocks are built from this class.
 */
package net.mcreator.mountainspoem.block;

import net.mcreator.mountainspoem.procedures.MulberryDangYouXiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MulberryBlock extends Block {
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 60);

	public MulberryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring AGE here is what lets states of this block carry an age; the Block constructor
		// runs this hook.
		builder.m_61104_(AGE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MulberryDangYouXiKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
