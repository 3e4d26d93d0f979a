/*
 * Pathfinding mob with no added behaviour. It is registered as a CREATURE and drawn by
 * LiveLumnishroomRenderer.
 */
package net.mcreator.eclipsera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LiveLumnishroomEntity extends PathfinderMob {
	public LiveLumnishroomEntity(EntityType<LiveLumnishroomEntity> type, Level world) {
		super(type, world);
	}
}
