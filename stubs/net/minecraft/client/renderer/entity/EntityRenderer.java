// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// No drawing here: gives the item that the entity is drawn as.
	public ItemStack draw(T entity) {
		return ((ItemSupplier) entity).m_7846_();
	}
}
