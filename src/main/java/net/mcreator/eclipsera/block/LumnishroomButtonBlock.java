/*
 * Wooden button that takes its click sounds and activation behaviour from the OAK block set.
 */
package net.mcreator.eclipsera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LumnishroomButtonBlock extends ButtonBlock {
	public LumnishroomButtonBlock() {
		// The 30 is how many ticks the button stays pressed: 30 ticks at 20 per second is 1.5
		// seconds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
