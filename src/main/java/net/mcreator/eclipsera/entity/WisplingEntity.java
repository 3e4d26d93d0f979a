/*
 * Pathfinding mob with no added behaviour. It is registered as a CREATURE and drawn by
 * WisplingRenderer.
 */
package net.mcreator.eclipsera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WisplingEntity extends PathfinderMob {
	public WisplingEntity(EntityType<WisplingEntity> type, Level world) {
		super(type, world);
	}
}
