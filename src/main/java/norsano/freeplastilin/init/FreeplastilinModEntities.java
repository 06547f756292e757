/*
 * Declares the mod's entity type in a deferred register. Through the class-level subscriber, it
 * also supplies that type's attributes when Forge asks for them on the mod bus.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.entity.IevrieiEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreeplastilinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freeplastilin");
	/**
	 * The supplier runs only when the registry event fires, so calling IEVRIEI.get() before then
	 * fails. The type is spawned in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<IevrieiEntity>> IEVRIEI = REGISTRY.register("ievriei", () -> EntityType.Builder.m_20704_(IevrieiEntity::new, MobCategory.CREATURE).m_20712_("ievriei"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set registered here. The set is built from the
		// static builder that IevrieiEntity inherits.
		event.put(IEVRIEI.get(), IevrieiEntity.m_21552_().m_22265_());
	}
}
