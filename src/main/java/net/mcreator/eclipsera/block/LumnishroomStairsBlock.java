/*
 * Wooden stairs with strength 2 that copy their base appearance and behaviour from the lumnishroom
 * planks' default state.
 */
package net.mcreator.eclipsera.block;

import net.mcreator.eclipsera.init.EclipseraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumnishroomStairsBlock extends StairBlock {
	public LumnishroomStairsBlock() {
		// LUMNISHROOM_PLANKS.get() runs inside the constructor, so this block can only be built
		// after the planks block has been registered.
		super(EclipseraModBlocks.LUMNISHROOM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
