/*
 * GeckoLib model for the ZhongShanGod entity. It points at fixed animation and geometry files in
 * the mountains_poem namespace, and picks a texture per entity from getTexture.
 */
package net.mcreator.mountainspoem.entity.model;

import net.mcreator.mountainspoem.entity.ZhongShanGodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZhongShanGodModel extends GeoModel<ZhongShanGodEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZhongShanGodEntity entity) {
		return new ResourceLocation("mountains_poem", "animations/zhong_shan_god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZhongShanGodEntity entity) {
		return new ResourceLocation("mountains_poem", "geo/zhong_shan_god.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZhongShanGodEntity entity) {
		// The value from getTexture becomes the file name, so "x" resolves to
		// textures/entities/zhongshan_god/x.png and must match an existing PNG there.
		return new ResourceLocation("mountains_poem", "textures/entities/zhongshan_god/" + entity.getTexture() + ".png");
	}

}
