/*
 * Declares the mod's menu types in a deferred register under the namespace "randomandweird". The
 * entries can only be resolved with get() once registration has run.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.world.inventory.CardboardBoxGuiMenu;
import net.mcreator.coreofthesixmaps.world.inventory.SuitcaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "randomandweird");
	/**
	 * IForgeMenuType.create wraps a constructor that also takes a packet buffer, so extra data
	 * sent when the menu is opened reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<CardboardBoxGuiMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui", () -> IForgeMenuType.create(CardboardBoxGuiMenu::new));
	public static final RegistryObject<MenuType<SuitcaseGUIMenu>> SUITCASE_GUI = REGISTRY.register("suitcase_gui", () -> IForgeMenuType.create(SuitcaseGUIMenu::new));
}
