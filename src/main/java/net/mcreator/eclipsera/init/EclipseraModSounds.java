/*
 * Registers the mod's sound events in the eclipsera namespace through a deferred register. Each
 * event is created once, when the sound registry fires, and other code plays sounds through these
 * holders. Each holder's registration name and the location passed to createVariableRangeEvent use
 * the same path, so the event's own location matches its registry id. Resource packs must define
 * sounds under those same ids for them to play.
 */
package net.mcreator.eclipsera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipseraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eclipsera");
	/**
	 * A variable-range event has no fixed attenuation distance, so how far it is heard scales with
	 * the volume it is played at. When adding a sound, keep the registered name and the second
	 * fromNamespaceAndPath argument identical, or the event will point at a different id from the
	 * one it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRALWRATH = REGISTRY.register("spectralwrath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "spectralwrath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOMSTALKERHURT = REGISTRY.register("phantomstalkerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "phantomstalkerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSERANGUARDIANAMBIENT = REGISTRY.register("eclipseranguardianambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "eclipseranguardianambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSERANGUARDIANHURT = REGISTRY.register("eclipseranguardianhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "eclipseranguardianhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSERANGUARDIANDEATH = REGISTRY.register("eclipseranguardiandeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "eclipseranguardiandeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSERANGUARDIANSTEP = REGISTRY.register("eclipseranguardianstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "eclipseranguardianstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMNISHROOMAMBIENT = REGISTRY.register("lumnishroomambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "lumnishroomambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMNISHROOMHURT = REGISTRY.register("lumnishroomhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "lumnishroomhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMBLE = REGISTRY.register("shroomble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsera", "shroomble")));
}
