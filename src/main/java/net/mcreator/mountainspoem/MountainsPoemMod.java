/*
 * Mod entry point: building it hooks the block, item, entity-type and mob-effect deferred
 * registers onto the mod event bus, which creates their entries when registration events fire.
 */
package net.mcreator.mountainspoem;

import net.mcreator.mountainspoem.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mountains_poem")
public class MountainsPoemMod {
	public static final String MODID = "mountains_poem";

	public MountainsPoemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MountainsPoemModBlocks.REGISTRY.register(bus);
		MountainsPoemModItems.REGISTRY.register(bus);
		MountainsPoemModEntities.REGISTRY.register(bus);
		MountainsPoemModMobEffects.REGISTRY.register(bus);
	}
}
