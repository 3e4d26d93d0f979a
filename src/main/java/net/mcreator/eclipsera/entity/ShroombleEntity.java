/*
 * Pathfinding mob with no added behaviour. It is registered as a CREATURE and drawn by
 * ShroombleRenderer.
 */
package net.mcreator.eclipsera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShroombleEntity extends PathfinderMob {
	public ShroombleEntity(EntityType<ShroombleEntity> type, Level world) {
		super(type, world);
	}
}
