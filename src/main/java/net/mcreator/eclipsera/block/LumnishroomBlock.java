/*
 * Grass-sounding block with no collision box, so entities pass through it, and it breaks instantly
 * on the first hit.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumnishroomBlock extends Block {
	public LumnishroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
