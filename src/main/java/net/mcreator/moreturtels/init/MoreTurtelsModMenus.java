/*
 * Creates the two menu types at class load and registers them on the mod bus's menu registry
 * event. Each type wraps a factory taking the menu id, inventory and extra open data. That is how
 * EndershellboxguiMenu and BonearmorbeltMenu receive the buffer their openers write.
 */
package net.mcreator.moreturtels.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreturtels.world.inventory.BonearmorbeltMenu;
import net.mcreator.moreturtels.world.inventory.EndershellboxguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModMenus {
	/**
	 * Must precede the menu fields so register has a list to add to during static initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EndershellboxguiMenu> ENDERSHELLBOXGUI = register("endershellboxgui", EndershellboxguiMenu::new);
	public static final MenuType<BonearmorbeltMenu> BONEARMORBELT = register("bonearmorbelt", BonearmorbeltMenu::new);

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
