// Forge stand-in, and the example: plays Forge loading the mod, then prints every id registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.registries.*;

public class ModLoader {
	static java.util.Map<String, IForgeRegistry<?>> registries = java.util.Map.of("blocks", BLOCKS, "items", ITEMS, "effects", MOB_EFFECTS, "entities", ENTITY_TYPES);
	static boolean loaded;

	public static void load() {
		if (!loaded) {
			loaded = true;
			new net.mcreator.mountainspoem.MountainsPoemMod();
			// Order is unspecified here; Forge registers blocks first.
			registries.values().forEach(registry -> net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		}
	}

	public static void main(String[] args) {
		load();
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
	}
}
