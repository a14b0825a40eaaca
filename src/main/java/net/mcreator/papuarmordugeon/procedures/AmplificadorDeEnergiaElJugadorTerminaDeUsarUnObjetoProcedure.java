/*
 * Gives a living entity a timed mob effect after item use, skipping null, non-living entities and
 * levels where m_5776_ returns true.
 */
package net.mcreator.papuarmordugeon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmplificadorDeEnergiaElJugadorTerminaDeUsarUnObjetoProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Duration is in ticks and the amplifier is zero-based, so 1000 ticks at 20 per second
            // lasts 50 seconds at level 4.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3));
         }
      }
   }
}
