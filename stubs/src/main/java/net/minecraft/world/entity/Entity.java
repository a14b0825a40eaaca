// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.create(System.nanoTime());
	public float f_19789_;
	private double x, y, z;
	private boolean noGravity;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public Level m_9236_() { return level; }

	public EntityType<?> m_6095_() { return type; }

	public RandomSource m_217043_() { return f_19796_; }

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public final float m_20205_() { return type.width(); }

	public final double m_20185_() { return x; }

	public final double m_20186_() { return y; }

	public final double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }

	/**
	 * Plays nothing, unlike the host.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}

	/**
	 * Plays no step sound here.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Calls m_142535_ directly with a null source; the host passes a fall damage source.
			if (f_19789_ > 0) m_142535_(f_19789_, 1, null);
			f_19789_ = 0;
		} else if (y < 0) f_19789_ -= y;
	}
}
