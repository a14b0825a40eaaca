/*
 * A sword on the iron tier with attack damage bonus 3 and attack speed modifier -2.4f.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaFantasmalItem extends SwordItem {
	public EspadaFantasmalItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
