/*
 * Declares a deferred item register under the tntdimension namespace with one entry; its supplier
 * runs at item registration, so calling TN_TDIMENSION.get() before then fails.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.TNTdimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntdimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tntdimension");
	public static final RegistryObject<Item> TN_TDIMENSION = REGISTRY.register("tn_tdimension", () -> new TNTdimensionItem());
}
