/*
 * Registers the mod's six status effects in the eclipsera namespace through a deferred register.
 * Each supplier builds one effect instance when the mob-effect registry fires. The holders stay
 * unbound, and calling get() on them fails, until REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.potion.BleedingMobEffect;
import net.mcreator.eclipsera.potion.PotionResistantMobEffect;
import net.mcreator.eclipsera.potion.SoulStealMobEffect;
import net.mcreator.eclipsera.potion.SoulStolenMobEffect;
import net.mcreator.eclipsera.potion.SoulTravelMobEffect;
import net.mcreator.eclipsera.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipseraModMobEffects {
	/**
	 * Declared before the holders because their initializers call REGISTRY.register in textual
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "eclipsera");
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STEAL = REGISTRY.register("soul_steal", () -> new SoulStealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STOLEN = REGISTRY.register("soul_stolen", () -> new SoulStolenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_TRAVEL = REGISTRY.register("soul_travel", () -> new SoulTravelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POTION_RESISTANT = REGISTRY.register("potion_resistant", () -> new PotionResistantMobEffect());
}
