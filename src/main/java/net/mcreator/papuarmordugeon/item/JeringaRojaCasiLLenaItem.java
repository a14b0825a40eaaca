/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;

public class JeringaRojaCasiLLenaItem extends Item {
	public JeringaRojaCasiLLenaItem() {
		super(new Item.Properties());
	}
}
