// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	Block owner;
	Map<String, Property<?>> properties = new HashMap<>();
	public Builder<Block, BlockState> builder = new Builder<>();

	public StateDefinition(Block owner) { this.owner = owner; }
	public Property<?> m_61081_(String name) { return properties.get(name); }

	/**
	 * A new state per call; Minecraft shares one instance per value combination.
	 */
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().get(0)));
		return new BlockState(owner, values);
	}

	public class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
