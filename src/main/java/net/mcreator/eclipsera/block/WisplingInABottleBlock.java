/*
 * Glass-sounding block with strength 0.3. It gives off light level 15, the maximum, in every one
 * of its states.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisplingInABottleBlock extends Block {
	public WisplingInABottleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
