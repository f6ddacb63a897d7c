package net.mcreator.akumadreyserandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * One class for every projectile of the mod; each keeps the item it is drawn as.
 */
public class WeaponProjectileEntity extends ThrowableItemProjectile {
	private final Item item;

	public WeaponProjectileEntity(EntityType<? extends ThrowableItemProjectile> type, Level level, Item item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item;
	}
}
