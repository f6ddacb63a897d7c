/*
 * Beneficial mob effect with colour 0x330000 that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonificationMobEffect extends MobEffect {
	public DemonificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x330000);
	}
}
