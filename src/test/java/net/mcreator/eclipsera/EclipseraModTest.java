/*
 * Loads the mod for the client side and checks several things: what lands in each registry, the
 * ore's block properties, the block items and spawn egg, the projectile items, the effect
 * categories, the sound assets, the particle providers, the hammer_buddy model's geometry and leg
 * swing, and the entity renderers. Every test reads the one client that loadClient builds, so that
 * method must run first. The server test builds a second copy in a separate class loader and
 * compares its report with the client's.
 */
package net.mcreator.eclipsera;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.eclipsera.block.InferniliumOreBlock;
import net.mcreator.eclipsera.client.particle.PhantomStalkerMistParticle;
import net.mcreator.eclipsera.client.particle.SoulTrailParticle;
import net.mcreator.eclipsera.client.renderer.HammerBuddyRenderer;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

// Loads the mod once through the stand-in host, as the game joins it, and checks each job.
class EclipseraModTest {
	/**
	 * Filled once by loadClient and shared by all tests; its registries field maps each registry
	 * key to a map from id to registered object.
	 */
	static Launcher client;

	@BeforeAll
	static void loadClient() throws Exception {
		// Loading for Dist.CLIENT means the renderers, layers and particle providers that the
		// later tests read also get set up.
		client = Launcher.load(Dist.CLIENT);
	}

	static Object registered(ResourceKey<?> key, String path) {
		// Looks the path up in the eclipsera namespace; an id that is not registered gives null,
		// so the caller's cast or call fails instead.
		return client.registries.get(key).get(ResourceLocation.fromNamespaceAndPath("eclipsera", path));
	}

	static Entity entity(String id) {
		// Creates the entity with a null level, so the entity's constructor must not use its
		// level.
		return ((EntityType<?>) registered(ENTITY_TYPE, id)).create(null);
	}

	static EntityRenderer<Entity> renderer(String id) {
		// client.renderers is keyed by the registered EntityType object itself.
		return client.renderers.get(registered(ENTITY_TYPE, id));
	}

	@Test
	void clientFindsTheModAndFillsEveryRegistry() {
		assertInstanceOf(EclipseraMod.class, client.mod);
		// The sizes are compared in the iteration order of client.registries, so adding or
		// removing any registered object, or reordering that map, changes this list.
		assertEquals(List.of(9, 6, 21, 15, 50, 2), client.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void inferniliumOreKeepsItsProperties() {
		var ore = (InferniliumOreBlock) registered(BLOCK, "infernilium_ore");
		var p = ore.properties();
		// The expected values are exact, so any change to the ore's properties needs this list
		// updated; getLightBlock gets null for both the getter and the position, so the block must
		// not read them.
		assertEquals(List.of(SoundType.STONE, NoteBlockInstrument.BASEDRUM, 9.6f, 12.679146f, true, 15),
				List.of(p.soundType, p.instrument, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, ore.getLightBlock(ore.defaultBlockState(), null, null)));
	}

	@Test
	void blockItemsPlaceTheirBlockAndEggsSpawnTheirEntity() {
		// Collects each BlockItem's block under the item's id; items that are not BlockItems are
		// skipped.
		Map<ResourceLocation, Object> placed = new HashMap<>();
		client.registries.get(ITEM).forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				placed.put(id, blockItem.getBlock());
		});
		// Equality with the whole block registry means every block has a block item under the same
		// id and no block item points anywhere else; for example, block eclipsera:x needs item
		// eclipsera:x holding that same block.
		assertEquals(client.registries.get(BLOCK), placed);
		// The door's item must be the double-high kind, which still counts as a BlockItem in the
		// map above.
		assertInstanceOf(DoubleHighBlockItem.class, registered(ITEM, "lumnishroom_door"));
		var egg = (DeferredSpawnEggItem) registered(ITEM, "abyssal_keeper_spawn_egg");
		// The egg must spawn the registered abyssal_keeper type and return exactly these values
		// from getColor(0) and getColor(1).
		assertEquals(List.of(registered(ENTITY_TYPE, "abyssal_keeper"), 0xFF000000, 0xFF00FFF6), List.of(egg.getDefaultType(), egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void projectilesSupplyTheirItem() {
		// Maps each projectile id to its item id, and the two need not match; assertSame requires
		// the registered instance itself, and each entity is built with a null level.
		Map.of("soul_staff_projectile", "soul_essence", "phantom_arrow", "phantom_arrow_item", "abyssal_slash_projectile", "abyssal_slash", "netherbrand_spear_projectile", "netherbrand_spear")
				.forEach((entity, item) -> assertSame(registered(ITEM, item), ((ThrowableItemProjectile) entity(entity)).getItem()));
	}

	@Test
	void effectsHaveTheirCategories() {
		var good = MobEffectCategory.BENEFICIAL;
		var bad = MobEffectCategory.HARMFUL;
		// Each effect is checked on its own, so the unspecified iteration order of Map.of does not
		// matter.
		Map.of("soul_steal", good, "soul_travel", good, "potion_resistant", good, "soul_stolen", bad, "bleeding", bad, "stun", bad)
				.forEach((effect, category) -> assertSame(category, ((MobEffect) registered(MOB_EFFECT, effect)).getCategory()));
	}

	@Test
	void soundsJsonHasAnEntryAndAFileForEachSound() {
		// If sounds.json is missing, the stream is null and this line fails with a
		// NullPointerException.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/eclipsera/sounds.json"))).getAsJsonObject();
		client.registries.get(SOUND_EVENT).keySet().forEach(id -> {
			// For an id eclipsera:foo, sounds.json needs a key foo whose sounds array starts with
			// the string eclipsera:foo, and sounds/foo.ogg must exist; later entries in the array
			// are not checked.
			assertEquals(id.toString(), sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/eclipsera/sounds/" + id.getPath() + ".ogg"));
		});
	}

	@Test
	void particleProvidersMakeTheirParticleWhereAsked() {
		var classes = Map.of(registered(PARTICLE_TYPE, "soul_trail"), SoulTrailParticle.class, registered(PARTICLE_TYPE, "phantom_stalker_mist"), PhantomStalkerMistParticle.class);
		// Providers must exist for exactly these two particle types, keyed by the registered type
		// objects.
		assertEquals(classes.keySet(), client.providers.keySet());
		client.providers.forEach((type, provider) -> {
			// Uses a null level, position (1, 2, 3) and x speed 0.5; the particle must keep that
			// position and copy the speed into xd, which the base Particle constructor does not
			// set.
			Particle particle = provider.createParticle(type, null, 1, 2, 3, 0.5, 0, 0);
			assertEquals(List.of(classes.get(type), 1.0, 2.0, 3.0, 0.5), List.of(particle.getClass(), particle.x, particle.y, particle.z, particle.xd));
		});
	}

	@Test
	void hammerBuddyModelSitsOnThePixelGridAndSwingsItsLegs() {
		// getChild throws NoSuchElementException, so every baked layer must have a Body part.
		client.layers.values().forEach(root -> root.getChild("Body"));
		// Casting through EntityRenderer<?> lets this compile whatever entity type
		// HammerBuddyRenderer declares.
		var model = ((HammerBuddyRenderer) (EntityRenderer<?>) renderer("hammer_buddy")).getModel();
		List<float[]> corners = new ArrayList<>();
		// The consumer records each corner and returns null; the conditional only turns the
		// boolean from add into an expression of a type the lambda may return.
		model.renderToBuffer(null, (x, y, z) -> corners.add(new float[] {x, y, z}) ? null : null, 0, 0, 0);
		// Each cube yields 8 corners, so 440 corners means 55 cubes across all parts.
		assertEquals(55 * 8, corners.size());
		// The first corner recorded is the minimum corner of the first cube, after its part's pose
		// is applied.
		assertArrayEquals(new float[] {-5, 13, -5}, corners.get(0), 1e-4f);
		// The pose cancels the boxes' fractional offsets; the four face details sit half a pixel out.
		corners.forEach(c -> assertArrayEquals(new float[] {Math.round(c[0]), Math.round(c[1]), Math.round(c[2] * 2) / 2f}, c, 1e-4f));
		// No corner goes past y 24, and at least one corner reaches it.
		assertEquals(24, corners.stream().mapToDouble(c -> c[1]).max().getAsDouble(), 1e-4);
		// The entity is null, so setupAnim must not read it; an amount of 0.5 at phase 0 must put
		// the legs at -0.5 and 0.5 radians, swinging in opposition.
		model.setupAnim(null, 0, 0.5f, 0, 0, 0);
		assertArrayEquals(new float[] {-0.5f, 0.5f}, new float[] {model.LeftLeg.xRot, model.RightLeg.xRot}, 1e-6f);
		// An amount of 0 must leave both legs at rest whatever the phase, which is 1.3 here.
		model.setupAnim(null, 1.3f, 0, 0, 0, 0);
		assertArrayEquals(new float[] {0, 0}, new float[] {model.LeftLeg.xRot, model.RightLeg.xRot}, 1e-6f);
	}

	@Test
	void everyEntityTypeHasARendererAndTheWraithsShareATextureWithoutShadow() {
		// The renderer keys must equal the registered entity types exactly, with none missing and
		// none extra.
		assertEquals(Set.copyOf(client.registries.get(ENTITY_TYPE).values()), client.renderers.keySet());
		client.renderers.forEach((type, renderer) -> {
			// Only mob renderers are checked, since ThrownItemRenderer names the block atlas; the
			// namespace is dropped, so eclipsera:textures/x.png is looked up as
			// /assets/eclipsera/textures/x.png.
			if (renderer instanceof MobRenderer)
				assertNotNull(getClass().getResource("/assets/eclipsera/" + renderer.getTextureLocation(type.create(null)).getPath()));
		});
		var wraith = renderer("spectral_wraith").getTextureLocation(entity("spectral_wraith"));
		// The minion must share the wraith's texture, and both must have a shadow radius of 0.
		assertEquals(List.of(wraith, 0f, 0f), List.of(renderer("spectral_wraith_minion").getTextureLocation(entity("spectral_wraith_minion")), renderer("spectral_wraith").shadowRadius,
				renderer("spectral_wraith_minion").shadowRadius));
	}

	@Test
	void dedicatedServerRegistersTheSameAndLoadsNoClientSubscriber() throws Exception {
		// The class path holds only the code locations of Launcher and of ASM's ClassReader, and
		// the parent is the platform loader, so nothing the client run loaded is visible and the
		// mod loads again from scratch.
		URL[] classPath = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(), ClassReader.class.getProtectionDomain().getCodeSource().getLocation()};
		// A loader of its own, so that the classes this run loads can be told.
		try (var loader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader()) {
			boolean loaded(String name) {
				// True only if this loader has loaded the named class under the mod's package.
				return findLoadedClass("net.mcreator.eclipsera." + name) != null;
			}
		}) {
			// Reflection is needed because this loader's Launcher and Dist are different classes
			// from the test's own.
			Class<?> launcher = loader.loadClass(Launcher.class.getName()), dist = loader.loadClass(Dist.class.getName());
			Object server = launcher.getMethod("load", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			// The server's report must match the client's first 103 entries in the same order, so
			// the client-only steps all come after them.
			assertEquals(client.report.subList(0, 103), launcher.getField("report").get(server));
			// The mod class must load on the server, while the models, entity renderers and
			// particles init classes must never load.
			assertEquals(List.of(true, false, false, false), List.of(loader.loaded("EclipseraMod"), loader.loaded("init.EclipseraModModels"),
					loader.loaded("init.EclipseraModEntityRenderers"), loader.loaded("init.EclipseraModParticles")));
		}
	}

	@Test
	void rulesTheCommentsState() {
		// Layer locations are distinct, so all eleven registered layers bake apart.
		assertEquals(11, client.layers.size());
		// Sound ids equal their locations; block items taking their block's path is checked with the items.
		client.registries.get(SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
	}
}
