/*
 * Gives a living entity a one-tick, high-level mob effect after item use, only when its level's
 * m_5776_ returns false.
 */
package net.mcreator.papuarmordugeon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstaElJugadorTerminaDeUsarUnObjetoProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Duration 1 keeps the effect for a single tick, and the zero-based amplifier 100
            // means level 101.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 100));
         }
      }
   }
}
