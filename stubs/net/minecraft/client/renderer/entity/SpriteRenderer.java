// Stand-in for the older game version's name of ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class SpriteRenderer<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {
	public SpriteRenderer(EntityRendererProvider.Context context, ItemRenderer itemRenderer) {
		super(context);
	}
}
