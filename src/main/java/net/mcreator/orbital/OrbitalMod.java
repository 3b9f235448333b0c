/*
 * Constructing the mod takes the loader's mod event bus and registers the block, item and creative
 * tab registers on it, in that order, so their entries can be created.
 */
package net.mcreator.orbital;

import net.mcreator.orbital.init.OrbitalModBlocks;
import net.mcreator.orbital.init.OrbitalModItems;
import net.mcreator.orbital.init.OrbitalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orbital")
public class OrbitalMod {
	public OrbitalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbitalModBlocks.REGISTRY.register(bus);
		OrbitalModItems.REGISTRY.register(bus);
		OrbitalModTabs.REGISTRY.register(bus);
	}
}
