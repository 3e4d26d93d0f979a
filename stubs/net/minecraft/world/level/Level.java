// Stand-in host class.
package net.minecraft.world.level;

public class Level {
}
