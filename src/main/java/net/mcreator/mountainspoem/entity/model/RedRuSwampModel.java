/*
 * GeckoLib model for the swamp variant, using the same redru animation and geometry files as the
 * cold-ocean model but a texture chosen per entity.
 */
package net.mcreator.mountainspoem.entity.model;

import net.mcreator.mountainspoem.entity.RedRuSwampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedRuSwampModel extends GeoModel<RedRuSwampEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedRuSwampEntity entity) {
		return new ResourceLocation("mountains_poem", "animations/redru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedRuSwampEntity entity) {
		return new ResourceLocation("mountains_poem", "geo/redru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedRuSwampEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png with no checks.
		return new ResourceLocation("mountains_poem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
