// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public void m_41774_(int amount) { count -= amount; }
}
