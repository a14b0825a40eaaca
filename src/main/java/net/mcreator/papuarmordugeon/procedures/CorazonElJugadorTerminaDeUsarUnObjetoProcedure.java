/*
 * Gives a living entity a very long mob effect after item use, only when its level's m_5776_
 * returns false.
 */
package net.mcreator.papuarmordugeon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorazonElJugadorTerminaDeUsarUnObjetoProcedure {

   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 1000000000 ticks at 20 per second is about 578 days; amplifier 0 is the first level.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 0));
         }
      }
   }
}
