/*
 * Registers the leather bag item under the maniacal_bag namespace. The supplier defers creating
 * LeatherBagItem until the registry fires, and LEATHER_BAG then resolves to that instance.
 */
package net.mcreator.maniacalbag.init;

import net.mcreator.maniacalbag.item.LeatherBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManiacalBagModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maniacal_bag");
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
}
