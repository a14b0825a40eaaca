// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier registered = DefaultAttributes.getSupplier(type);
		attributes = registered != null ? registered : new AttributeSupplier.Builder().m_22265_();
	}

	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * The host's version runs AI and movement; this one only drops y by 0.08.
	 */
	public void m_8107_() {
		if (!m_20068_()) m_6034_(m_20185_(), m_20186_() - 0.08, m_20189_());
	}

	/**
	 * Deals no damage and only reports it: distance 4 at multiplier 1 gives ceil(1) > 0, so true;
	 * the host also hurts the entity and counts jump boost.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return Math.ceil((fallDistance - 3) * multiplier) > 0; }

	protected SoundEvent m_7975_(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }

	protected SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }
}
