// Stand-in host class.
package net.minecraft.core;

public class BlockPos {
}
