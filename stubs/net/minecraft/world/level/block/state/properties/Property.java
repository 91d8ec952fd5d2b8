// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	String name;

	protected Property(String name) { this.name = name; }
	public String m_61708_() { return name; }
	public abstract java.util.List<T> m_6908_();
}
