/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Battlestaff2Item extends Item {
	public Battlestaff2Item() {
		super(new Item.Properties());
	}
}
