/*
 * Declares the mod's status effects as deferred registry entries under the "primordium_weapons"
 * namespace. Each static field holds a handle that is filled only after Forge processes REGISTRY
 * during mod loading, so other code reads an effect through the handle's get() once registration
 * has run. The effect objects are built by the suppliers, not when this class loads.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.potion.AkumaDreyseMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.DemonificationMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.HolyPowerMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.MaelGraceMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.PrimordialpowerMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.SinOfPrideMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.SinOfWrathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModMobEffects {
	/**
	 * One register for the mob effect registry. Every entry below is created through it, and its
	 * namespace joins each name to form ids such as primordium_weapons:sin_of_pride.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primordium_weapons");
	/**
	 * Calling get() on this handle before the registry event has filled it throws. Each name must
	 * also be unique within REGISTRY, or registration is rejected.
	 */
	public static final RegistryObject<MobEffect> PRIMORDIALPOWER = REGISTRY.register("primordialpower", () -> new PrimordialpowerMobEffect());
	public static final RegistryObject<MobEffect> AKUMA_DREYSE = REGISTRY.register("akuma_dreyse", () -> new AkumaDreyseMobEffect());
	public static final RegistryObject<MobEffect> MAEL_GRACE = REGISTRY.register("mael_grace", () -> new MaelGraceMobEffect());
	public static final RegistryObject<MobEffect> SIN_OF_PRIDE = REGISTRY.register("sin_of_pride", () -> new SinOfPrideMobEffect());
	public static final RegistryObject<MobEffect> HOLY_POWER = REGISTRY.register("holy_power", () -> new HolyPowerMobEffect());
	public static final RegistryObject<MobEffect> DEMONIFICATION = REGISTRY.register("demonification", () -> new DemonificationMobEffect());
	public static final RegistryObject<MobEffect> SIN_OF_WRATH = REGISTRY.register("sin_of_wrath", () -> new SinOfWrathMobEffect());
}
