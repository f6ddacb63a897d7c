/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide1Item extends Item {
	public Riptide1Item() {
		super(new Item.Properties());
	}
}
