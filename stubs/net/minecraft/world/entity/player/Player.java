// Minecraft stand-in, with its abilities and inventory merged in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean f_35937_;
	public ArrayList<ItemStack> f_35974_ = new ArrayList<>(), dropped = new ArrayList<>();

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Appends up to 36 stacks, never merging as Minecraft's inventory does.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
	public void m_36176_(ItemStack stack, boolean throwRandomly) { dropped.add(stack); }
}
