/*
 * Wooden door with strength 2 whose open and close sounds and hand-opening behaviour come from the
 * OAK block set.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LumnishroomDoorBlock extends DoorBlock {
	public LumnishroomDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
