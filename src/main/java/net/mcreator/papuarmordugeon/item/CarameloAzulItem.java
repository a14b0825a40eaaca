/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class CarameloAzulItem extends Item {
	public CarameloAzulItem() {
		super(new Item.Properties());
	}
}
