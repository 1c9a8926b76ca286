// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's event, this one is itself a map.
 */
public class RegisterDimensionSpecialEffectsEvent extends HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		put(id, effects);
	}
}
