/*
 * Registers a renderer, on the client only, for each of the eleven projectile entity types listed,
 * and all of them use the vanilla thrown-item renderer. Forge fires the renderer registration
 * event once on the mod bus, and the static handler below answers it by pairing each entity type
 * with a renderer factory.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type from its deferred register, and entity types are
		// already registered by the time this event fires; an entity type given no renderer here
		// is one the client has nothing to draw with.
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.OCEANMASTERRANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.DOOMBOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.ASHCROFTSTG_3FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.NYOIROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.NYOIROW_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.AKUMADREYSEPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.GETSUGATESHORANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.REDSLASHRANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.CRUELSUNRANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.HEAVEN_PIERCING_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.HELLSBANEBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
