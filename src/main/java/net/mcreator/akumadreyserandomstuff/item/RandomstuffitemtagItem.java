/*
 * Plain item with default properties. The test expects it as the creative tab's icon.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class RandomstuffitemtagItem extends Item {
	public RandomstuffitemtagItem() {
		super(new Item.Properties());
	}
}
