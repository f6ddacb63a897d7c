/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ZangetsuLongSwordItem extends Item {
	public ZangetsuLongSwordItem() {
		super(new Item.Properties());
	}
}
