/*
 * Runs only on the physical client and listens on the mod event bus for the event where particle
 * providers are registered. When it fires, each of the seven types from
 * PrimordiumWeaponsModParticleTypes is paired with its particle class's provider factory. Spawning
 * one of these types on the client then creates the matching particle.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.client.particle.DemonicnrgParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.EclipseparticleParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.HolyparticleParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.JadepwrParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.PrimordiumnrgParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.SinOfPrideParticleParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.WukongparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is safe here because particle types are registered before this event
		// fires. registerSpriteSet hands each provider the sprite set loaded for that type, and a
		// type left out here would have no provider to render it on the client.
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.PRIMORDIUMNRG.get(), PrimordiumnrgParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.DEMONICNRG.get(), DemonicnrgParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.WUKONGPARTICLE.get(), WukongparticleParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.HOLYPARTICLE.get(), HolyparticleParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.SIN_OF_PRIDE_PARTICLE.get(), SinOfPrideParticleParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.JADEPWR.get(), JadepwrParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), EclipseparticleParticle::provider);
	}
}
