/*
 * Mod entry point. When the loader constructs it, it attaches every deferred registry of the mod
 * to the mod event bus. On the client only, it also adds the two bow renderers' model handlers to
 * that bus.
 */
package net.mcreator.akumadreyserandomstuff;

import net.mcreator.akumadreyserandomstuff.entity.renderer.HeavenPiercingBowRenderer;
import net.mcreator.akumadreyserandomstuff.entity.renderer.HellsbanebowRenderer;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModBlocks;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("primordium_weapons")
public class PrimordiumWeaponsMod {
	public static final String MODID = "primordium_weapons";

	public PrimordiumWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the items class reads block fields while it initializes. Each
		// register call also triggers the static initialization of its holder class.
		PrimordiumWeaponsModBlocks.REGISTRY.register(bus);
		PrimordiumWeaponsModItems.REGISTRY.register(bus);
		PrimordiumWeaponsModEntities.REGISTRY.register(bus);
		PrimordiumWeaponsModTabs.REGISTRY.register(bus);
		PrimordiumWeaponsModMobEffects.REGISTRY.register(bus);
		PrimordiumWeaponsModParticleTypes.REGISTRY.register(bus);
		// The older renderers subscribe per instance, so each needs an instance on the bus.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new HeavenPiercingBowRenderer.ModelRegisterHandler());
			bus.register(new HellsbanebowRenderer.ModelRegisterHandler());
		}
	}
}
