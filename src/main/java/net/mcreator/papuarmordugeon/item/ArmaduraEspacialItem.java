/*
 * An abstract armour base bound to ArmorMaterials.IRON, with concrete nested Helmet, Chestplate,
 * Leggings and Boots classes. Each nested class supplies its slot type and new default properties,
 * so the pieces differ only in slot; the base is never instantiated directly.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraEspacialItem extends ArmorItem {
	public ArmaduraEspacialItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmaduraEspacialItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraEspacialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraEspacialItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraEspacialItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
