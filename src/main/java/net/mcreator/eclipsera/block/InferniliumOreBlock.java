/*
 * Defines an ore block with stone sounds that drops nothing unless mined with the proper tool, and
 * that blocks all light passing through it.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InferniliumOreBlock extends Block {
	public InferniliumOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9.6f, 12.679146f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum light level, makes every state at every position block light
	 * completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
