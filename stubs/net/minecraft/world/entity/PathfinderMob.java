// Stand-in host class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends Entity directly; the game's PathfinderMob extends Mob.
 */
public abstract class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
