/*
 * Declares the mod's items in a deferred register under the freeplastilin namespace. Each supplier
 * runs only once the register is attached to the mod event bus and item registration fires, and
 * the RegistryObject fields can be resolved only after that.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.item.PoopitemItem;
import norsano.freeplastilin.item.PooposkolokItem;
import norsano.freeplastilin.item.ShekeliItem;

public class FreeplastilinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freeplastilin");
	public static final RegistryObject<Item> SHEKELI = REGISTRY.register("shekeli", () -> new ShekeliItem());
	/**
	 * The egg is given the entity's RegistryObject rather than the entity type, so it can be built
	 * before that type is resolved; both colour arguments are the same packed colour, giving a
	 * single-coloured egg.
	 */
	public static final RegistryObject<Item> IEVRIEI_SPAWN_EGG = REGISTRY.register("ievriei_spawn_egg", () -> new ForgeSpawnEggItem(FreeplastilinModEntities.IEVRIEI, -16751104, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> POOPITEM = REGISTRY.register("poopitem", () -> new PoopitemItem());
	public static final RegistryObject<Item> POOPOSKOLOK = REGISTRY.register("pooposkolok", () -> new PooposkolokItem());
}
