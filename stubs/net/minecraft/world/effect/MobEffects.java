// Minecraft stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0), f_19607_ = new MobEffect(BENEFICIAL, 0), f_19608_ = new MobEffect(BENEFICIAL, 0), f_19592_ = new MobEffect(BENEFICIAL, 0);
}
