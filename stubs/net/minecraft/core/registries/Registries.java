// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	Holder<Object> f_268580_ = new Holder<>(new ResourceLocation("damage_type")), f_256939_ = new Holder<>(new ResourceLocation("entity_type"));
}
