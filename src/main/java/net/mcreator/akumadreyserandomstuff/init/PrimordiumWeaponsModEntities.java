/*
 * Registers eleven projectile entity types, one per ranged item, through a shared helper. The
 * helper derives each type's id from its item's id and binds a factory that makes
 * WeaponProjectileEntity instances carrying that item. Reading the item fields here forces
 * PrimordiumWeaponsModItems to initialize first, so its RegistryObjects exist before any helper
 * call. The test checks that each projectile is drawn as the item it carries.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Projectile entity types under "primordium_weapons". Each projectile carries the item of its own
 * name, which its renderer draws.
 */
public class PrimordiumWeaponsModEntities {
	/**
	 * This field must stay above the projectile fields, because static initializers run in text
	 * order and projectile() calls register on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primordium_weapons");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> OCEANMASTERRANGE_PROJECTILE = projectile(PrimordiumWeaponsModItems.OCEANMASTERRANGE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> DOOMBOOM_PROJECTILE = projectile(PrimordiumWeaponsModItems.DOOMBOOM);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ASHCROFTSTG_3FIRE_PROJECTILE = projectile(PrimordiumWeaponsModItems.ASHCROFTSTG_3FIRE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> NYOIROW_PROJECTILE = projectile(PrimordiumWeaponsModItems.NYOIROW);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> NYOIROW_2_PROJECTILE = projectile(PrimordiumWeaponsModItems.NYOIROW_2);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> AKUMADREYSEPROJECTILE_PROJECTILE = projectile(PrimordiumWeaponsModItems.AKUMADREYSEPROJECTILE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GETSUGATESHORANGED_PROJECTILE = projectile(PrimordiumWeaponsModItems.GETSUGATESHORANGED);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> REDSLASHRANGED_PROJECTILE = projectile(PrimordiumWeaponsModItems.REDSLASHRANGED);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CRUELSUNRANGED_PROJECTILE = projectile(PrimordiumWeaponsModItems.CRUELSUNRANGED);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> HEAVEN_PIERCING_BOW_PROJECTILE = projectile(PrimordiumWeaponsModItems.HEAVEN_PIERCING_BOW);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> HELLSBANEBOW_PROJECTILE = projectile(PrimordiumWeaponsModItems.HELLSBANEBOW);

	/**
	 * Named after its item. The item is read when an entity is created, long after items are
	 * registered.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(RegistryObject<Item> item) {
		// The id path is the item's id path plus a suffix. For example, an item at path doomboom
		// yields doomboom_projectile, which is the rule the test checks.
		String name = item.getId().m_135815_() + "_projectile";
		// The outer supplier runs at registration, while item.get() inside the factory runs once
		// per created entity. Both size arguments are 0.25f, and the same name string is passed to
		// the builder's last call.
		return REGISTRY.register(name, () -> EntityType.Builder.<WeaponProjectileEntity>m_20704_((type, level) -> new WeaponProjectileEntity(type, level, item.get()), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
