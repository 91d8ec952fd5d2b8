// Minecraft stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {}
