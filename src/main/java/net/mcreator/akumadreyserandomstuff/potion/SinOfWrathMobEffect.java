/*
 * Beneficial mob effect with colour 0xff3300 that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinOfWrathMobEffect extends MobEffect {
	public SinOfWrathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xff3300);
	}
}
