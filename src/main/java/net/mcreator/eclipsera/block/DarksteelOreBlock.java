/*
 * Stone-sounding ore block with hardness 3 and blast resistance 3. It drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksteelOreBlock extends Block {
	public DarksteelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
