/*
 * Hostile mob with only the inherited Monster behaviour. It is registered as a 0.6 by 1.8 MONSTER.
 */
package net.mcreator.eclipsera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomStalkerEntity extends Monster {
	public PhantomStalkerEntity(EntityType<PhantomStalkerEntity> type, Level world) {
		super(type, world);
	}
}
