/*
 * A beneficial mob effect with one fixed colour value and no behaviour of its own.
 */
package net.mcreator.rpgaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SRMobEffect extends MobEffect {
	public SRMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
