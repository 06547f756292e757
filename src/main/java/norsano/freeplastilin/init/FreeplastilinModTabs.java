/*
 * Registers one creative tab through a deferred register, using the SHEKELI item as its icon and
 * listing the mod's four items.
 */
package norsano.freeplastilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FreeplastilinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "freeplastilin");
	public static final RegistryObject<CreativeModeTab> IEVRIEIMODS = REGISTRY.register("ievrieimods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freeplastilin.ievrieimods")).m_257737_(() -> new ItemStack(FreeplastilinModItems.SHEKELI.get())).m_257501_((parameters, tabData) -> {
				// Items show up in the order they are added here, and an item not added here does
				// not appear in this tab.
				tabData.m_246326_(FreeplastilinModItems.SHEKELI.get());
				tabData.m_246326_(FreeplastilinModItems.IEVRIEI_SPAWN_EGG.get());
				tabData.m_246326_(FreeplastilinModItems.POOPITEM.get());
				tabData.m_246326_(FreeplastilinModItems.POOPOSKOLOK.get());
			}).m_257652_());
}
