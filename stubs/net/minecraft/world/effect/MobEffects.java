// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(),
		f_19601_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(),
		f_19609_ = effect(), f_19611_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19617_ = effect(),
		f_19619_ = effect(), f_19621_ = effect();

	/**
	 * All are NEUTRAL with colour 0, unlike the game's effects.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
