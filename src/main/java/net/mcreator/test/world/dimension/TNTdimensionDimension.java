/*
 * Supplies client-only DimensionSpecialEffects for the tntdimension:tn_tdimension id, with clouds
 * at height 192 and a constant red fog colour, and registers them during
 * RegisterDimensionSpecialEffectsEvent.
 */
package net.mcreator.test.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TNTdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments: cloud level 192, ground present, normal sky, no forced bright lightmap,
			// no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fixed reddish fog colour, independent of sun height
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key must equal the effects id that the dimension type names, or this effect
			// stays unused.
			event.register(new ResourceLocation("tntdimension:tn_tdimension"), customEffect);
		}
	}
}
