/*
 * Log block with strength 2 that keeps an axis state, so it lies along whichever axis it was
 * placed against.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumnishroomLogBlock extends RotatedPillarBlock {
	public LumnishroomLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
