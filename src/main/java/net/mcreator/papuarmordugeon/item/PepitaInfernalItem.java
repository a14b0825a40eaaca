/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class PepitaInfernalItem extends Item {
	public PepitaInfernalItem() {
		super(new Item.Properties());
	}
}
