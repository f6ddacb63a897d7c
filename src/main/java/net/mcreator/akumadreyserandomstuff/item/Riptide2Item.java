/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide2Item extends Item {
	public Riptide2Item() {
		super(new Item.Properties());
	}
}
