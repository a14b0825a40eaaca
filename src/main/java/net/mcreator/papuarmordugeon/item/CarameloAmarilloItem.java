/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class CarameloAmarilloItem extends Item {
	public CarameloAmarilloItem() {
		super(new Item.Properties());
	}
}
