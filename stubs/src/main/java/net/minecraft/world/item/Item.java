// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public boolean m_41472_() { return food != null; }

	/** Eating uses up one of the stack; other items are left as they are. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Feeds nothing to the entity; the host's eating also applies the food.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	@Override public Item m_5456_() { return this; }

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
