/*
 * A beneficial mob effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.mcreator.eclipsera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulTravelMobEffect extends MobEffect {
	public SoulTravelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
