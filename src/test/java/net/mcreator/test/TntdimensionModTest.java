/*
 * JUnit tests that build the mod so its deferred registers fill, then check the registered block
 * and item types and the sky effects the dimension registers.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.block.TNTdimensionPortalBlock;
import net.mcreator.test.init.TntdimensionModBlocks;
import net.mcreator.test.init.TntdimensionModItems;
import net.mcreator.test.item.TNTdimensionItem;
import net.mcreator.test.world.dimension.TNTdimensionDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.Test;

public class TntdimensionModTest {
	/**
	 * Each test calls this, so every test builds the mod again and gets a fresh event holding only
	 * what the dimension handler registered.
	 */
	public static RegisterDimensionSpecialEffectsEvent load() {
		new TntdimensionMod();
		var event = new RegisterDimensionSpecialEffectsEvent();
		TNTdimensionDimension.DimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		return event;
	}

	@Test
	public void registersPortalBlockAndItem() {
		load();
		// Keys are the namespace, a colon and the name, which is how the stub DeferredRegister
		// builds them.
		assertTrue(TntdimensionModBlocks.REGISTRY.entries().get("tntdimension:tn_tdimension_portal") instanceof TNTdimensionPortalBlock);
		assertTrue(TntdimensionModItems.REGISTRY.entries().get("tntdimension:tn_tdimension") instanceof TNTdimensionItem);
	}

	@Test
	public void skyHasRedFogAndNoThickFog() {
		// A new ResourceLocation finds the entry because the stub is a record, so equal id strings
		// make equal keys.
		var sky = load().get(new ResourceLocation("tntdimension:tn_tdimension"));
		assertEquals(new Vec3(1.0, 0.2, 0.2), sky.m_5927_(new Vec3(0, 0, 1), 0.5F));
		assertFalse(sky.m_5781_(0, 0));
	}
}
