// Stand-in host class.
package net.minecraft.world.level.block.state;

/**
 * This stub's state carries no block and no property values, unlike Minecraft's.
 */
public class BlockState {
}
