// Minecraft stand-in, with registry access merged in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public HashMap<BlockPos, Integer> signals = new HashMap<>();
	public HashMap<BlockPos, net.minecraft.resources.ResourceLocation> biomes = new HashMap<>();

	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored: no neighbour updates or client sync, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public int m_46803_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	public Holder<?> m_204166_(BlockPos pos) { return new Holder<>(biomes.getOrDefault(pos, new net.minecraft.resources.ResourceLocation("plains"))); }
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(Holder<?> registry) { return this; }
	public <T> Holder<T> m_246971_(Holder<T> key) { return key; }
}
