/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class AmplificardorVacioItem extends Item {
	public AmplificardorVacioItem() {
		super(new Item.Properties());
	}
}
