/*
 * Mod entry point. The constructor attaches each content registry to the mod event bus, so that
 * the entries each one holds are created when registration fires on that bus.
 */
package net.mcreator.eclipsera;

import net.mcreator.eclipsera.init.EclipseraModBlocks;
import net.mcreator.eclipsera.init.EclipseraModEntities;
import net.mcreator.eclipsera.init.EclipseraModItems;
import net.mcreator.eclipsera.init.EclipseraModMobEffects;
import net.mcreator.eclipsera.init.EclipseraModParticleTypes;
import net.mcreator.eclipsera.init.EclipseraModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eclipsera")
public class EclipseraMod {
	/**
	 * The loader runs this once while the mod loads. A registry that is not attached here never
	 * has its entries created, and any later get() on its holders fails.
	 */
	public EclipseraMod(IEventBus modEventBus) {
		EclipseraModSounds.REGISTRY.register(modEventBus);
		EclipseraModBlocks.REGISTRY.register(modEventBus);
		EclipseraModItems.REGISTRY.register(modEventBus);
		EclipseraModEntities.REGISTRY.register(modEventBus);
		EclipseraModMobEffects.REGISTRY.register(modEventBus);
		EclipseraModParticleTypes.REGISTRY.register(modEventBus);
	}
}
