/*
 * Registers the mod's single block, "stabcheat", in a deferred block register for the "orbital"
 * namespace. Forge creates its entries only once that register is attached to the mod event bus.
 */
package net.mcreator.orbital.init;

import net.mcreator.orbital.block.StabcheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbitalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orbital");
	/**
	 * The stab procedure calls STABCHEAT.get() whenever it builds its cages, so block registration
	 * must have run before that item is used.
	 */
	public static final RegistryObject<Block> STABCHEAT = REGISTRY.register("stabcheat", StabcheatBlock::new);
}
