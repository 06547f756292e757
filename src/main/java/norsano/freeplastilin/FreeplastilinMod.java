/*
 * Sets up the mod when it loads. The constructor takes the mod event bus and attaches the item,
 * entity and tab deferred registers to it, so their entries are created when Forge fires its
 * registry events.
 */
package norsano.freeplastilin;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import norsano.freeplastilin.init.FreeplastilinModEntities;
import norsano.freeplastilin.init.FreeplastilinModItems;
import norsano.freeplastilin.init.FreeplastilinModTabs;

/**
 * This id must match the namespace passed to the deferred registers and used in resource paths
 * such as "freeplastilin:textures/...".
 */
@Mod("freeplastilin")
public class FreeplastilinMod {
	public FreeplastilinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreeplastilinModItems.REGISTRY.register(bus);
		FreeplastilinModEntities.REGISTRY.register(bus);
		FreeplastilinModTabs.REGISTRY.register(bus);
	}
}
