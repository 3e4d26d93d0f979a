/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.eclipsera.item;

import net.minecraft.world.item.Item;

public class AbyssalSlashItem extends Item {
	public AbyssalSlashItem() {
		super(new Item.Properties());
	}
}
