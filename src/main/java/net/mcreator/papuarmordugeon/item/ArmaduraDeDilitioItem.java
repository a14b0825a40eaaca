/*
 * An abstract armour base that fixes the material to ArmorMaterials.DIAMOND, with four nested
 * subclasses for helmet, chestplate, leggings and boots. Each subclass passes its slot type and
 * fresh default properties, so only the nested classes can be constructed and registered, not the
 * base itself.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraDeDilitioItem extends ArmorItem {
	public ArmaduraDeDilitioItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmaduraDeDilitioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraDeDilitioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraDeDilitioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraDeDilitioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
