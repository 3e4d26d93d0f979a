/*
 * A trapdoor block using the oak block set's open and close behaviour, wood sounds and a strength
 * of 2 for hardness and resistance.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LumnishroomTrapdoorBlock extends TrapDoorBlock {
	public LumnishroomTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
