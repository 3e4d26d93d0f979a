/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.eclipsera.item;

import net.minecraft.world.item.Item;

public class AbyssalScytheItem extends Item {
	public AbyssalScytheItem() {
		super(new Item.Properties());
	}
}
