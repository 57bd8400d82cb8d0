/*
 * Applies a MobEffects.f_19596_ effect, with duration 20 and amplifier 3, to each living entity in
 * the given entity's m_146897_() collection.
 */
package net.mcreator.commonroads.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveThenSpeedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : entity.m_146897_()) {
			// The effect is added only where the entity's level returns false from m_5776_.
			if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
		}
	}
}
