// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) m_61148_.get(property); }

	/**
	 * Accepts undeclared properties and disallowed values; Minecraft throws for both.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		var values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
