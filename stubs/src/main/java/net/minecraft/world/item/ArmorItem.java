// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Ignores material; the host stores it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
