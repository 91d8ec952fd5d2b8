// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object registry, net.minecraft.resources.ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(Object registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(registry, location); }
}
