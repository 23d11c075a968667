/*
 * Grants four effects to a living entity: 240 ticks at amplifiers 6 and 10, then 320 ticks at 3
 * and 260 ticks at 1. The rage book calls this on both of its use paths, so every use reapplies
 * all four.
 */
package net.mcreator.rpgaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageBookEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 6, false, false));
		// Amplifier 10 means level eleven, and 240 ticks at 20 per second is twelve seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 260, 1, false, false));
	}
}
