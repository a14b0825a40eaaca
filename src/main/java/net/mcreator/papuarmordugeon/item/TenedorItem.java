/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class TenedorItem extends Item {
	public TenedorItem() {
		super(new Item.Properties());
	}
}
