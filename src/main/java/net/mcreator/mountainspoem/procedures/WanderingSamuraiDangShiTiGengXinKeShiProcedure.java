/*
 * Applies two status effects to a wandering samurai on each call, with the pair and strength
 * chosen by its texture name. Textures 1, 2, 3 and 6 have effects, and any other texture gets
 * none. Effects are added only on the server side and last a single tick without particles, so
 * they stay only while this keeps being called.
 */
package net.mcreator.mountainspoem.procedures;

import net.mcreator.mountainspoem.entity.WanderingSamuraiEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WanderingSamuraiDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a samurai yields the string "null", which matches no texture, so
		// nothing is applied.
		if ((entity instanceof WanderingSamuraiEntity _datEntS ? _datEntS.getTexture() : "null").equals("wandering_samurai_1")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1, false, false));
		}
		if ((entity instanceof WanderingSamuraiEntity _datEntS ? _datEntS.getTexture() : "null").equals("wandering_samurai_2")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
		}
		if ((entity instanceof WanderingSamuraiEntity _datEntS ? _datEntS.getTexture() : "null").equals("wandering_samurai_3")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1, false, false));
		}
		if ((entity instanceof WanderingSamuraiEntity _datEntS ? _datEntS.getTexture() : "null").equals("wandering_samurai_6")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1, false, false));
		}
	}
}
