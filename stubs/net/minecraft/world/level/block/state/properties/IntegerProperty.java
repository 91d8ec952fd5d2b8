// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	java.util.List<Integer> values;

	/**
	 * Unlike Minecraft, any min and max pass.
	 */
	IntegerProperty(String name, int min, int max) { super(name); values = java.util.stream.IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public java.util.List<Integer> m_6908_() { return values; }
}
