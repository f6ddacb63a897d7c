/*
 * Declares nine plain blocks under the mod's namespace through one deferred register. Each
 * supplier builds its block from the same properties call, and it runs when Forge fires
 * registration, not when this class loads.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks under "primordium_weapons". PrimordiumWeaponsModItems reads these fields while it
 * initializes, so nothing here may read a field of that class.
 */
public class PrimordiumWeaponsModBlocks {
	/**
	 * This field is declared first because the block fields below call register on it during
	 * static initialization, which runs in text order. Declared lower, it would still be null when
	 * they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primordium_weapons");
	/**
	 * Each id must be unique in the namespace. The test expects any block item in the item
	 * registry to carry the same id as the block it places.
	 */
	public static final RegistryObject<Block> PRIMORDIUMBLOCK = REGISTRY.register("primordiumblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DOOMFISTBLOCK = REGISTRY.register("doomfistblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENTITYARROWASH = REGISTRY.register("entityarrowash", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENTITYARROWNYOI = REGISTRY.register("entityarrownyoi", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GETSUGATENSHOBLOCK = REGISTRY.register("getsugatenshoblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WUKONG_HEADREST = REGISTRY.register("wukong_headrest", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDSLASH = REGISTRY.register("redslash", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDSLASH_2 = REGISTRY.register("redslash_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRUELSUN = REGISTRY.register("cruelsun", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
