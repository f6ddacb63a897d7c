/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Nyoibostage3Item extends Item {
	public Nyoibostage3Item() {
		super(new Item.Properties());
	}
}
