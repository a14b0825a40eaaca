// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
