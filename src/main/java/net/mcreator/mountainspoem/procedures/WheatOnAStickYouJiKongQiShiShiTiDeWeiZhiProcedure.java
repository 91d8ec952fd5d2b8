/*
 * Acts only when m_20202_ of the entity is non-null and its type is in the mountains_poem:horse
 * tag. It gives that entity an effect with both flags false, and may then call m_41774_(1) on the
 * stack and reset m_41721_ to 0.
 */
package net.mcreator.mountainspoem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WheatOnAStickYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// m_20202_ is read afresh each time, and the null check must come first or m_6095_ would
		// throw.
		if (entity.m_20202_() != null && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mountains_poem:horse")))) {
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			// A new random source and a null third argument are passed on each call; only a true
			// result takes one item and sets m_41721_ to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
