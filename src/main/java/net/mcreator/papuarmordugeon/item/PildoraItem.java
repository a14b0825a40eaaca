/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class PildoraItem extends Item {
	public PildoraItem() {
		super(new Item.Properties());
	}
}
