// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) { this.name = name; }

	@Override public String toString() { return name; }
}
