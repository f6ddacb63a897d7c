package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.entity.WeaponProjectileEntity;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class HeavenPiercingBowItem extends Item {
	// The projectile type that the older renderer draws; the same entry as in the entity registry.
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> arrow = PrimordiumWeaponsModEntities.HEAVEN_PIERCING_BOW_PROJECTILE;

	public HeavenPiercingBowItem() {
		super(new Item.Properties());
	}
}
