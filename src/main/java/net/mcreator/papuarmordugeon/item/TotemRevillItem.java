/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class TotemRevillItem extends Item {
	public TotemRevillItem() {
		super(new Item.Properties());
	}
}
