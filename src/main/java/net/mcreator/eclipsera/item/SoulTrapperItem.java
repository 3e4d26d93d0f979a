/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.eclipsera.item;

import net.minecraft.world.item.Item;

public class SoulTrapperItem extends Item {
	public SoulTrapperItem() {
		super(new Item.Properties());
	}
}
