// Minecraft stand-in: a registry entry, merged with the resource key that names it.
package net.minecraft.core;

public record Holder<T>(net.minecraft.resources.ResourceLocation key) {
	public boolean m_203373_(net.minecraft.resources.ResourceLocation id) { return key.equals(id); }
}
