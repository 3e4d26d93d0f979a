/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.eclipsera.item;

import net.minecraft.world.item.Item;

public class DarkboneHiltItem extends Item {
	public DarkboneHiltItem() {
		super(new Item.Properties());
	}
}
