/*
 * Pathfinding mob with no behaviour of its own. It is registered as a 0.6 by 1.8 CREATURE.
 */
package net.mcreator.eclipsera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HammerBuddyEntity extends PathfinderMob {
	public HammerBuddyEntity(EntityType<HammerBuddyEntity> type, Level world) {
		super(type, world);
	}
}
