/*
 * Plain item with default properties. A projectile entity type takes its id from it.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class GetsugateshorangedItem extends Item {
	public GetsugateshorangedItem() {
		super(new Item.Properties());
	}
}
