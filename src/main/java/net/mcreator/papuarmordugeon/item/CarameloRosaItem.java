/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class CarameloRosaItem extends Item {
	public CarameloRosaItem() {
		super(new Item.Properties());
	}
}
