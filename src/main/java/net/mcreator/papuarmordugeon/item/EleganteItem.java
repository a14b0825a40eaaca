/*
 * An abstract armour base on ArmorMaterials.GOLD that offers only a chestplate and leggings as
 * nested classes, each with new default properties; there are no helmet or boots subclasses.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EleganteItem extends ArmorItem {
	public EleganteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Chestplate extends EleganteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EleganteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
