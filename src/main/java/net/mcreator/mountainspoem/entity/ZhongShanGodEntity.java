/*
 * GeoEntity mob in the MONSTER category holding a settable texture name, "zhong_shan_god" by
 * default; the test uses it as the target of LeiArrowDanSheuJiZhongShiTiShiProcedure.
 */
package net.mcreator.mountainspoem.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class ZhongShanGodEntity extends Mob implements GeoEntity {
	private String texture = "zhong_shan_god";

	public ZhongShanGodEntity(EntityType<ZhongShanGodEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
