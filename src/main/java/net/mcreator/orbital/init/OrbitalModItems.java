/*
 * Registers the mod's two items in a deferred item register for the "orbital" namespace. Each item
 * is built by its class's no-argument constructor when Forge runs item registration.
 */
package net.mcreator.orbital.init;

import net.mcreator.orbital.item.NukeItem;
import net.mcreator.orbital.item.StabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbitalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orbital");
	/**
	 * The registry names "stab" and "nuke" become the item ids orbital:stab and orbital:nuke,
	 * which saved item stacks refer to.
	 */
	public static final RegistryObject<Item> STAB = REGISTRY.register("stab", StabItem::new);
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", NukeItem::new);
}
