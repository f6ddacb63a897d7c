/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class KhopheshItem extends Item {
	public KhopheshItem() {
		super(new Item.Properties());
	}
}
