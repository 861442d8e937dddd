/*
 * Registers the bag_gui menu type under maniacal_bag. IForgeMenuType.create builds a type whose
 * factory also receives a data buffer, so BagGUIMenu must have a constructor of that shape. The
 * screen registration reads this type through BAG_GUI.
 */
package net.mcreator.maniacalbag.init;

import net.mcreator.maniacalbag.world.inventory.BagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManiacalBagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "maniacal_bag");
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
}
