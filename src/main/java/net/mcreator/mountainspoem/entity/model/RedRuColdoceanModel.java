/*
 * GeckoLib model that gives the cold-ocean variant the shared redru animation and geometry files
 * and picks its texture per entity.
 */
package net.mcreator.mountainspoem.entity.model;

import net.mcreator.mountainspoem.entity.RedRuColdoceanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedRuColdoceanModel extends GeoModel<RedRuColdoceanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedRuColdoceanEntity entity) {
		return new ResourceLocation("mountains_poem", "animations/redru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedRuColdoceanEntity entity) {
		return new ResourceLocation("mountains_poem", "geo/redru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedRuColdoceanEntity entity) {
		// The texture name is used as-is, so "red_ru_cold_2" becomes
		// textures/entities/red_ru_cold_2.png, and each name needs a matching file.
		return new ResourceLocation("mountains_poem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
