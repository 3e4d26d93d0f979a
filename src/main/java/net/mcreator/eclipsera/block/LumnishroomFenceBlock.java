/*
 * Wood-sounding fence with strength 2 that connects to neighbouring fences and solid faces as the
 * inherited FenceBlock does.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumnishroomFenceBlock extends FenceBlock {
	public LumnishroomFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
