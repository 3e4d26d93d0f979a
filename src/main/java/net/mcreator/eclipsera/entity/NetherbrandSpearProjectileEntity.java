/*
 * Thrown projectile whose default item is NETHERBRAND_SPEAR. ThrowableItemProjectile falls back to
 * this item for display when the projectile carries no other item.
 */
package net.mcreator.eclipsera.entity;

import net.mcreator.eclipsera.init.EclipseraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NetherbrandSpearProjectileEntity extends ThrowableItemProjectile {
	public NetherbrandSpearProjectileEntity(EntityType<NetherbrandSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EclipseraModItems.NETHERBRAND_SPEAR.get();
	}
}
