// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public interface DamageTypes {
	Holder<Object> f_268739_ = new Holder<>(new net.minecraft.resources.ResourceLocation("arrow"));
}
