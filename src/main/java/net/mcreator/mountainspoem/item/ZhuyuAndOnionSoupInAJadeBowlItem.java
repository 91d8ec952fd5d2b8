/*
 * Food item in a jade bowl. Its stack and food settings are fixed once in the constructor, and
 * m_7373_ adds one line built from a fixed key after the inherited lines. m_5922_ runs the
 * inherited logic, then the soup procedure on the entity, and then yields a fresh jade bowl.
 */
package net.mcreator.mountainspoem.item;

import java.util.List;

import net.mcreator.mountainspoem.init.MountainsPoemModItems;
import net.mcreator.mountainspoem.procedures.ZhuyuAndOnionSoupInAWoodenBowlWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZhuyuAndOnionSoupInAJadeBowlItem extends Item {
	public ZhuyuAndOnionSoupInAJadeBowlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mountains_poem.item.decsr.zhuyu"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before super and the procedure run, so it is never affected by what
		// they do to itemstack; each call makes a new one.
		ItemStack retval = new ItemStack(MountainsPoemModItems.JADE_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		// This runs after super, so it sees the entity as left by the inherited handling.
		ZhuyuAndOnionSoupInAWoodenBowlWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// When m_41619_ holds, the bowl is the returned stack; otherwise the remaining stack is
		// returned and the bowl is handed over separately below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the empty jade bowl back, dropping it when the inventory is full
			if (entity instanceof Player player) {
				// Entities that are not players get no bowl in this branch; m_36176_ runs only
				// when the f_35937_ flag is false and m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
