/*
 * A beneficial mob effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.mcreator.eclipsera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionResistantMobEffect extends MobEffect {
	public PotionResistantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
