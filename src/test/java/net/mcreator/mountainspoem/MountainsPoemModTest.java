/*
 * Exercises the mod in plain JUnit: a static block loads it once so every RegistryObject resolves,
 * then each test builds players, mobs, blocks or stacks in its own ServerLevel and checks registry
 * ids, effects, block states and stack counts.
 */
package net.mcreator.mountainspoem;

import static net.mcreator.mountainspoem.block.MulberryBlock.AGE;
import static net.mcreator.mountainspoem.init.MountainsPoemModBlocks.*;
import static net.mcreator.mountainspoem.init.MountainsPoemModItems.*;
import static net.mcreator.mountainspoem.init.MountainsPoemModMobEffects.PESTILENCE;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mountainspoem.entity.ZhongShanGodEntity;
import net.mcreator.mountainspoem.init.MountainsPoemModEntities;
import net.mcreator.mountainspoem.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

class MountainsPoemModTest {
	static {
		// Repeat calls do nothing, so the registers and bus listeners are set up only once.
		net.minecraftforge.fml.ModLoader.load();
	}

	final ServerLevel level = new ServerLevel();

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals("[mountains_poem:mulberry, mountains_poem:mulberryage_2, mountains_poem:mulberryage_3, mountains_poem:mulberryage_4][mountains_poem:jade_bowl, mountains_poem:zhuyu_and_onion_soup_in_a_jade_bowl][mountains_poem:pestilence]",
				"" + BLOCKS.getKeys() + ITEMS.getKeys() + MOB_EFFECTS.getKeys());
		// Only a prefix is checked because wheatOnAStickSpeedsUpARiddenHorseAndWearsOut adds
		// minecraft:horse to this same registry, and test order is not fixed.
		assertTrue(ENTITY_TYPES.getKeys().toString().startsWith("[mountains_poem:south_mountain_god_projectile, mountains_poem:red_ru_coldocean, mountains_poem:red_ru_swamp, mountains_poem:wandering_samurai, mountains_poem:zhong_shan_god"));
	}

	@Test
	void eatingTheSoupCuresPestilenceAndGivesTheJadeBowlBack() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(PESTILENCE.get(), 100, 0));
		Item soup = ZHUYU_AND_ONION_SOUP_IN_A_JADE_BOWL.get();
		assertSame(JADE_BOWL.get(), soup.m_5922_(new ItemStack(soup), level, player).m_41720_());
		assertNull(player.m_21124_(PESTILENCE.get()));
	}

	@Test
	void aPoweredMulberryAgesIntoItsNextStage() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.signals.put(pos, 15);
		var state = MULBERRY.get().m_49966_().m_61124_(AGE, 20);
		level.m_7731_(pos, state, 3);
		// A null random works only because MulberryBlock does not pass it on.
		state.m_60734_().m_213898_(state, level, pos, null);
		assertEquals(MULBERRYAGE_2.get().m_49966_().m_61124_(AGE, 21), level.m_8055_(pos));
	}

	@Test
	void wheatOnAStickSpeedsUpARiddenHorseAndWearsOut() {
		// The builder here never uses the factory, so null works; registering under "horse" gives
		// ENTITY_TYPES the id minecraft:horse for this type.
		EntityType<Mob> type = EntityType.Builder.<Mob>m_20704_(null, MobCategory.MISC).m_20712_("horse");
		ENTITY_TYPES.register(new ResourceLocation("horse"), type);
		// Mob is abstract, hence the empty anonymous subclass.
		Mob horse = new Mob(type, level) {
		};
		Player rider = new Player(level);
		rider.m_20329_(horse);
		// Max damage 2 and two items: m_220157_ reports wear-out once accumulated damage reaches
		// 2, and the test expects one item gone after the second use.
		ItemStack stick = new ItemStack(new Item(new Item.Properties().m_41503_(2)), 2);
		WheatOnAStickYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(rider, stick);
		// All five record fields must match: effect f_19596_, 100 ticks, amplifier 1, and both
		// flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false), horse.m_21124_(MobEffects.f_19596_));
		WheatOnAStickYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(rider, stick);
		assertEquals(1, stick.m_41613_());
	}

	@Test
	void aLeiArrowHitGivesPestilenceAndHurts() {
		Mob target = new ZhongShanGodEntity(MountainsPoemModEntities.ZHONG_SHAN_GOD.get(), level);
		LeiArrowDanSheuJiZhongShiTiShiProcedure.execute(level, target);
		// The three-argument form sets the flags to false and true, and equality checks all five
		// fields.
		assertEquals(new MobEffectInstance(PESTILENCE.get(), 60, 1), target.m_21124_(PESTILENCE.get()));
		assertTrue(target.m_21223_() < 20);
	}
}
