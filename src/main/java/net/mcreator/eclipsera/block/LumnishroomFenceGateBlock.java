/*
 * Wood-sounding fence gate with strength 2. WoodType.OAK supplies the sounds it plays when opened
 * and closed.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LumnishroomFenceGateBlock extends FenceGateBlock {
	public LumnishroomFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
