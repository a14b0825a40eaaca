/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class DeditaAmarillaItem extends Item {
	public DeditaAmarillaItem() {
		super(new Item.Properties());
	}
}
