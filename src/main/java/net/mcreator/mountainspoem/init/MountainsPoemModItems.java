/*
 * Declares the mod's items: a plain jade bowl with default properties and the soup from its own
 * item class, both registered on the item RegisterEvent.
 */
package net.mcreator.mountainspoem.init;

import net.mcreator.mountainspoem.MountainsPoemMod;
import net.mcreator.mountainspoem.item.ZhuyuAndOnionSoupInAJadeBowlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class MountainsPoemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MountainsPoemMod.MODID);
	/**
	 * The test expects eating the soup to hand back this bowl.
	 */
	public static final RegistryObject<Item> JADE_BOWL = REGISTRY.register("jade_bowl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZHUYU_AND_ONION_SOUP_IN_A_JADE_BOWL = REGISTRY.register("zhuyu_and_onion_soup_in_a_jade_bowl", ZhuyuAndOnionSoupInAJadeBowlItem::new);
}
