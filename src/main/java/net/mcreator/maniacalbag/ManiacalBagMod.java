/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * attaches the item and menu registries to it, so their entries register during mod loading.
 */
package net.mcreator.maniacalbag;

import net.mcreator.maniacalbag.init.ManiacalBagModItems;
import net.mcreator.maniacalbag.init.ManiacalBagModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maniacal_bag")
public class ManiacalBagMod {
	public ManiacalBagMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManiacalBagModItems.REGISTRY.register(bus);
		ManiacalBagModMenus.REGISTRY.register(bus);
	}
}
