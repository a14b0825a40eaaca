// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.phys;

/**
 * Keeps the corners as given; Minecraft's box sorts each axis into min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
