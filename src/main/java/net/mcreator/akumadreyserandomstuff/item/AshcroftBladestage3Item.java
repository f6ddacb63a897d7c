/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AshcroftBladestage3Item extends Item {
	public AshcroftBladestage3Item() {
		super(new Item.Properties());
	}
}
