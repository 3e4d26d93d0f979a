/*
 * Thrown projectile whose default display item is PHANTOM_ARROW_ITEM. ThrowableItemProjectile uses
 * it whenever no item has been set.
 */
package net.mcreator.eclipsera.entity;

import net.mcreator.eclipsera.init.EclipseraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhantomArrowEntity extends ThrowableItemProjectile {
	public PhantomArrowEntity(EntityType<PhantomArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EclipseraModItems.PHANTOM_ARROW_ITEM.get();
	}
}
