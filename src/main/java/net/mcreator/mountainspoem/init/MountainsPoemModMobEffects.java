/*
 * Holds the mod's single mob effect, PESTILENCE, in a deferred register for the mob-effect
 * registry.
 */
package net.mcreator.mountainspoem.init;

import net.mcreator.mountainspoem.MountainsPoemMod;
import net.mcreator.mountainspoem.potion.PestilenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class MountainsPoemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MountainsPoemMod.MODID);
	/**
	 * Code reads the effect through get(), which works only after the mob-effect RegisterEvent has
	 * run.
	 */
	public static final RegistryObject<MobEffect> PESTILENCE = REGISTRY.register("pestilence", PestilenceMobEffect::new);
}
