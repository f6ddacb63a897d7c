/*
 * Beneficial mob effect with colour 0xffcc00 that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinOfPrideMobEffect extends MobEffect {
	public SinOfPrideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xffcc00);
	}
}
