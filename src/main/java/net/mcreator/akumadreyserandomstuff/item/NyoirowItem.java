/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class NyoirowItem extends Item {
	public NyoirowItem() {
		super(new Item.Properties());
	}
}
