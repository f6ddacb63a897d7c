/*
 * Plain item built with default properties that adds no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class EclipseSwordSheathedItem extends Item {
	public EclipseSwordSheathedItem() {
		super(new Item.Properties());
	}
}
