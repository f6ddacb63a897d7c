/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class UncappedpenItem extends Item {
	public UncappedpenItem() {
		super(new Item.Properties());
	}
}
