/*
 * Wood-sounding slab with strength 2 that can be a bottom, top or double slab through the
 * inherited slab states.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumnishroomSlabBlock extends SlabBlock {
	public LumnishroomSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
