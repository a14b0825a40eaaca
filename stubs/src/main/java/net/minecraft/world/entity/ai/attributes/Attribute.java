// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue, min, max;

	public Attribute(String id, double defaultValue, double min, double max) {
		this.id = id;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() { return defaultValue; }

	/**
	 * NaN passes through; the host returns min instead.
	 */
	public double sanitize(double value) { return Math.max(min, Math.min(max, value)); }

	@Override public String toString() { return id; }
}
