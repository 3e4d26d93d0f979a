/*
 * A harmful mob effect with a fixed colour and no behaviour beyond MobEffect's.
 */
package net.mcreator.eclipsera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStolenMobEffect extends MobEffect {
	public SoulStolenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
