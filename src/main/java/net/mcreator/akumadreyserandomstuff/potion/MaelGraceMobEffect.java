/*
 * Beneficial mob effect with colour 0x33ccff that adds no behaviour to MobEffect.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaelGraceMobEffect extends MobEffect {
	public MaelGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33ccff);
	}
}
