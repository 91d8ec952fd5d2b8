/*
 * Declares the mod's blocks in one deferred register; the four entries all build MulberryBlock and
 * differ only by id, and they are added in declaration order when the block RegisterEvent arrives.
 */
package net.mcreator.mountainspoem.init;

import net.mcreator.mountainspoem.MountainsPoemMod;
import net.mcreator.mountainspoem.block.MulberryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MountainsPoemModBlocks {
	/**
	 * Until that event has run, get() on any of these entries throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MountainsPoemMod.MODID);
	public static final RegistryObject<Block> MULBERRY = REGISTRY.register("mulberry", MulberryBlock::new);
	public static final RegistryObject<Block> MULBERRYAGE_2 = REGISTRY.register("mulberryage_2", MulberryBlock::new);
	public static final RegistryObject<Block> MULBERRYAGE_3 = REGISTRY.register("mulberryage_3", MulberryBlock::new);
	public static final RegistryObject<Block> MULBERRYAGE_4 = REGISTRY.register("mulberryage_4", MulberryBlock::new);
}
