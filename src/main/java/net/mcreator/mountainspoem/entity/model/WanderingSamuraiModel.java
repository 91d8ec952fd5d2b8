/*
 * GeckoLib model that gives the wandering samurai its own animation and geometry files and a
 * texture picked per entity.
 */
package net.mcreator.mountainspoem.entity.model;

import net.mcreator.mountainspoem.entity.WanderingSamuraiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WanderingSamuraiModel extends GeoModel<WanderingSamuraiEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingSamuraiEntity entity) {
		return new ResourceLocation("mountains_poem", "animations/wandering_samurai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingSamuraiEntity entity) {
		return new ResourceLocation("mountains_poem", "geo/wandering_samurai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingSamuraiEntity entity) {
		// A texture name such as "wandering_samurai_3" becomes
		// textures/entities/wandering_samurai_3.png, so every name the procedures assign needs a
		// file.
		return new ResourceLocation("mountains_poem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
