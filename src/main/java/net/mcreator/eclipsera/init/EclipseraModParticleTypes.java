/*
 * Registers the mod's two particle types as simple, parameterless particles under the eclipsera
 * namespace.
 */
package net.mcreator.eclipsera.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipseraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "eclipsera");
	/**
	 * Passing true sets the override-limiter flag, which lets these particles ignore the client's
	 * reduced particle setting when they are spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_TRAIL = REGISTRY.register("soul_trail", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHANTOM_STALKER_MIST = REGISTRY.register("phantom_stalker_mist", () -> new SimpleParticleType(true));
}
