/*
 * Creates the menu types eagerly when the class loads and registers them on the mod event bus.
 * Each register call wraps a factory that receives the window id, the player inventory and the
 * extra-data buffer sent by the server. It then names the MenuType and adds it to a plain list.
 * registerContainers hands the whole list to the registry in one call, so the instances held in
 * the public fields are exactly the ones registered.
 */
package net.mcreator.alloyandforgeresurrection.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloyandforgeresurrection.world.inventory.Gui1Menu;
import net.mcreator.alloyandforgeresurrection.world.inventory.Gui2Menu;
import net.mcreator.alloyandforgeresurrection.world.inventory.SinstoneAwakenedMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AafModMenus {
	/**
	 * This list must be declared before the fields that call register, so it already exists when
	 * they add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SinstoneAwakenedMenu> SINSTONE_AWAKENED = register("sinstone_awakened", (id, inv, extraData) -> new SinstoneAwakenedMenu(id, inv, extraData));
	public static final MenuType<Gui1Menu> GUI_1 = register("gui_1", (id, inv, extraData) -> new Gui1Menu(id, inv, extraData));
	public static final MenuType<Gui2Menu> GUI_2 = register("gui_2", (id, inv, extraData) -> new Gui2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
