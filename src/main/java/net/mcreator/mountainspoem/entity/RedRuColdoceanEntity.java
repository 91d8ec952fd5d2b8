/*
 * Mob, registered under the MONSTER category, that implements GeoEntity and carries a texture
 * name: it starts as "red_ru_coldocean" and setTexture replaces it for that instance only.
 */
package net.mcreator.mountainspoem.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class RedRuColdoceanEntity extends Mob implements GeoEntity {
	private String texture = "red_ru_coldocean";

	public RedRuColdoceanEntity(EntityType<RedRuColdoceanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
