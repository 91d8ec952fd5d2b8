// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}

	/**
	 * Only shrinks food stacks here; Minecraft's also feeds the eater and applies food effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (properties.food != null && !(entity instanceof net.minecraft.world.entity.player.Player player && player.f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
