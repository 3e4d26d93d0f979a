/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.eclipsera.item;

import net.minecraft.world.item.Item;

public class SoulStaffItem extends Item {
	public SoulStaffItem() {
		super(new Item.Properties());
	}
}
