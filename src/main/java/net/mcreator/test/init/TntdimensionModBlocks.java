/*
 * Declares a deferred block register under the tntdimension namespace with one entry; its supplier
 * runs only after REGISTRY is added to a mod event bus and registration fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.TNTdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntdimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tntdimension");
	public static final RegistryObject<Block> TN_TDIMENSION_PORTAL = REGISTRY.register("tn_tdimension_portal", () -> new TNTdimensionPortalBlock());
}
