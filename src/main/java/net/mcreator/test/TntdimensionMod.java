/*
 * Entry point for the tntdimension mod: its constructor gets the mod event bus and registers the
 * block register, then the item register, on it.
 */
package net.mcreator.test;

import net.mcreator.test.init.TntdimensionModBlocks;
import net.mcreator.test.init.TntdimensionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tntdimension")
public class TntdimensionMod {
	public TntdimensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TntdimensionModBlocks.REGISTRY.register(bus);
		TntdimensionModItems.REGISTRY.register(bus);
	}
}
