/*
 * Calls m_41774_(1) whenever m_41776_ is at or below m_41773_; with both at 5 it fires.
 */
package net.mcreator.mountainspoem.procedures;

import net.minecraft.world.item.ItemStack;

public class WheatOnAStickGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41776_() <= itemstack.m_41773_()) {
			itemstack.m_41774_(1);
		}
	}
}
