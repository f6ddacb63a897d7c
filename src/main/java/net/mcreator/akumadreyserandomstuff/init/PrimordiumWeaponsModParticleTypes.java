/*
 * Registers seven particle types under the same "primordium_weapons" namespace through a deferred
 * register. The client particle setup in PrimordiumWeaponsModParticles later reads these handles
 * to attach a provider to each type.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "primordium_weapons");
	/**
	 * Each type is a SimpleParticleType, which carries no extra data when spawned. The false
	 * argument keeps the game's normal particle limiting instead of forcing the particle to show.
	 */
	public static final RegistryObject<SimpleParticleType> PRIMORDIUMNRG = REGISTRY.register("primordiumnrg", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONICNRG = REGISTRY.register("demonicnrg", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WUKONGPARTICLE = REGISTRY.register("wukongparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLYPARTICLE = REGISTRY.register("holyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SIN_OF_PRIDE_PARTICLE = REGISTRY.register("sin_of_pride_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JADEPWR = REGISTRY.register("jadepwr", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECLIPSEPARTICLE = REGISTRY.register("eclipseparticle", () -> new SimpleParticleType(false));
}
