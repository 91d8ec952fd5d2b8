// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	protected StateDefinition f_49792_ = new StateDefinition(this);

	/**
	 * Properties are ignored here; Minecraft's block is shaped by them.
	 */
	public Block(BlockBehaviour.Properties properties) { m_7926_(f_49792_.builder); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_49966_() { return f_49792_.m_61090_(); }
	public StateDefinition m_49965_() { return f_49792_; }
	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {}
}
