/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class PepitadediltoItem extends Item {
	public PepitadediltoItem() {
		super(new Item.Properties());
	}
}
