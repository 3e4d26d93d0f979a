/*
 * Wood-sounding block whose single strength value of 0.2 sets both hardness and blast resistance,
 * so it breaks very quickly.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumnishroomCapBlock extends Block {
	public LumnishroomCapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
