/*
 * Empty subclass that adds nothing to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TNTdimensionItem extends Item {
}
