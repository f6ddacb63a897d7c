/*
 * Plain item with default properties. A projectile entity type takes its id from it.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AkumadreyseprojectileItem extends Item {
	public AkumadreyseprojectileItem() {
		super(new Item.Properties());
	}
}
