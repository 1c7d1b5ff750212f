// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19622_ = effect(MobEffectCategory.HARMFUL);

	private static MobEffect effect(MobEffectCategory category) {
		// Every effect here has colour 0 and no attribute modifiers, unlike Minecraft's, which
		// each have their own colour.
		return new MobEffect(category, 0) {
		};
	}
}
