/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.eclipsera.item;

import net.minecraft.world.item.Item;

public class PhantomStringItem extends Item {
	public PhantomStringItem() {
		super(new Item.Properties());
	}
}
