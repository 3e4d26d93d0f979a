/*
 * Metal-sounding block with hardness 5 and blast resistance 6. It drops nothing unless it is
 * broken with the correct tool.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniliumBlockBlock extends Block {
	public InferniliumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
