/*
 * Thrown projectile whose default item is ABYSSAL_SLASH. ThrowableItemProjectile uses this item
 * for display when no other item has been set on the projectile.
 */
package net.mcreator.eclipsera.entity;

import net.mcreator.eclipsera.init.EclipseraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AbyssalSlashProjectileEntity extends ThrowableItemProjectile {
	public AbyssalSlashProjectileEntity(EntityType<AbyssalSlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EclipseraModItems.ABYSSAL_SLASH.get();
	}
}
