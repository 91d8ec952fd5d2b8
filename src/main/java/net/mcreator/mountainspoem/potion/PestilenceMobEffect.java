/*
 * Harmful mob effect with no overrides; -10066432 is its colour argument.
 */
package net.mcreator.mountainspoem.potion;

import net.minecraft.world.effect.*;

public class PestilenceMobEffect extends MobEffect {
	public PestilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
