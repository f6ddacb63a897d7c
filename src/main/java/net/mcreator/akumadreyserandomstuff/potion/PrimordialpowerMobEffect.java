/*
 * Beneficial mob effect with colour 0x9933ff that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrimordialpowerMobEffect extends MobEffect {
	public PrimordialpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9933ff);
	}
}
