/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide3Item extends Item {
	public Riptide3Item() {
		super(new Item.Properties());
	}
}
