/*
 * Beneficial mob effect with colour 0xffffcc that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyPowerMobEffect extends MobEffect {
	public HolyPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xffffcc);
	}
}
