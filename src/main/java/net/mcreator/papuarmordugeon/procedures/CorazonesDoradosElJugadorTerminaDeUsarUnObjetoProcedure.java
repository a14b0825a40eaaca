/*
 * Gives a living entity a timed mob effect after item use, ignoring null or non-living entities
 * and levels where m_5776_ returns true.
 */
package net.mcreator.papuarmordugeon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorazonesDoradosElJugadorTerminaDeUsarUnObjetoProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 10000 ticks at 20 per second lasts 500 seconds; amplifier 1 is the second level.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 1));
         }
      }
   }
}
