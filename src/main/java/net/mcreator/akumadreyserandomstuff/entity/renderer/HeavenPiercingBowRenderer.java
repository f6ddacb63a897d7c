/*
 * Client-only setup that, when Forge fires the model registry event, binds the arrow entity type
 * held in HeavenPiercingBowItem to a SpriteRenderer, so that projectile is drawn as a flat sprite.
 */
package net.mcreator.akumadreyserandomstuff.entity.renderer;

import net.mcreator.akumadreyserandomstuff.item.HeavenPiercingBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeavenPiercingBowRenderer {
	/**
	 * Its method is non-static, so it only runs once an instance of this class is subscribed to an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeavenPiercingBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
