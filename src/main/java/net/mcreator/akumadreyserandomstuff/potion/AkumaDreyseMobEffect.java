/*
 * Beneficial mob effect with colour 0x990000 that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkumaDreyseMobEffect extends MobEffect {
	public AkumaDreyseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x990000);
	}
}
