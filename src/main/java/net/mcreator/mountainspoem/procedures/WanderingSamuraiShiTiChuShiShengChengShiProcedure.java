/*
 * Picks a starting texture for a wandering samurai from several independent random draws, and
 * later writes overwrite earlier ones. If no branch fires, the texture is left as it was.
 */
package net.mcreator.mountainspoem.procedures;

import net.mcreator.mountainspoem.entity.WanderingSamuraiEntity;
import net.minecraft.world.entity.Entity;

public class WanderingSamuraiShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			// Each inner test draws a fresh number, so here "wandering_samurai_2" is often set and
			// then replaced by "wandering_samurai_3".
			if (Math.random() < 0.7 && entity instanceof WanderingSamuraiEntity _datEntI)
				_datEntI.setTexture("wandering_samurai_2");
			if (Math.random() > 0.7 && entity instanceof WanderingSamuraiEntity _datEntI)
				_datEntI.setTexture("wandering_samurai_3");
		}
		if (Math.random() > 0.7) {
			if (Math.random() < 0.7 && entity instanceof WanderingSamuraiEntity _datEntI)
				_datEntI.setTexture("wandering_samurai_1");
			if (Math.random() > 0.1 && entity instanceof WanderingSamuraiEntity _datEntI)
				_datEntI.setTexture("wandering_samurai_4");
		}
		// This block fires about 30% of the time and, because it runs last, decides the result:
		// roughly 0.3 × 0.9 = 27% of spawns end as wandering_samurai_6.
		if (Math.random() >= 0.7) {
			if (Math.random() < 0.7 && entity instanceof WanderingSamuraiEntity _datEntI)
				_datEntI.setTexture("wandering_samurai_5");
			if (Math.random() > 0.1 && entity instanceof WanderingSamuraiEntity _datEntI)
				_datEntI.setTexture("wandering_samurai_6");
		}
	}
}
