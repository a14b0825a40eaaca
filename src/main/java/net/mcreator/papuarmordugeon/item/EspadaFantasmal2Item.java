/*
 * A sword on the diamond tier with attack damage bonus 3 and attack speed modifier -2.4f.
 */
package net.mcreator.papuarmordugeon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaFantasmal2Item extends SwordItem {
	public EspadaFantasmal2Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
