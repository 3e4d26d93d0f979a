// Stand-in for the host's mod loader and game start: it joins the mod as the host would, and no more.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher implements IEventBus {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<Object>> providers = new LinkedHashMap<>();
	public final List<String> report = new ArrayList<>();
	public Object mod;
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).report.forEach(System.out::println);
	}

	// The mod bus.
	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void post(Object event) {
		listeners.stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event));
	}

	public static Launcher load(Dist side) throws Exception {
		Launcher launcher = new Launcher();
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		Map<String, String> mods = new HashMap<>();
		List<String> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), side, mods, subscribers);
		}
		// Only the first modId in the file is ever loaded, whereas the NeoForge loader loads every
		// mod that the file lists.
		modId.find();
		launcher.mod = Class.forName(mods.get(modId.group(1))).getConstructor(IEventBus.class).newInstance(launcher);
		// Every subscriber's annotated public methods go on this single bus, whatever its bus
		// element says, whereas NeoForge puts GAME subscribers on its game event bus.
		for (String subscriber : subscribers)
			for (Method method : Class.forName(subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					launcher.addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(method + " failed", e);
						}
					});
		// Blocks come before items, which place them.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			launcher.registries.put(key, registry);
			launcher.post(new RegisterEvent(key, registry));
			registry.forEach((id, value) -> launcher.report.add(key.location().getPath() + " " + id + " " + value.getClass().getSimpleName()));
		}
		if (side == Dist.CLIENT)
			launcher.loadClient();
		return launcher;
	}

	// Reads annotations from the class file, so that a class for the other side is never loaded.
	private static void scan(ClassReader reader, Dist side, Map<String, String> mods, List<String> subscribers) {
		String name = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				boolean subscriber = descriptor.equals(Type.getDescriptor(EventBusSubscriber.class));
				if (!subscriber && !descriptor.equals(Type.getDescriptor(Mod.class)))
					return null;
				return new AnnotationVisitor(Opcodes.ASM9) {
					private boolean onSide = true;

					@Override
					public void visit(String key, Object value) {
						mods.put((String) value, name);
					}

					@Override
					public AnnotationVisitor visitArray(String key) {
						onSide = false;
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String key, String descriptor, String value) {
								onSide |= value.equals(side.name());
							}
						};
					}

					@Override
					public void visitEnd() {
						if (subscriber && onSide)
							subscribers.add(name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	@SuppressWarnings("unchecked")
	private void loadClient() throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layerEvent);
		layerEvent.definitions.forEach((location, definition) -> {
			ModelPart root = definition.get().bakeRoot();
			layers.put(location, root);
			int[] corners = {0};
			root.render(null, (x, y, z) -> {
				corners[0]++;
				return null;
			}, 0, 0, 0);
			report.add("layer " + location.model() + "#" + location.layer() + " " + corners[0] / 8 + " cubes");
		});
		// The host's own creeper layer, which BloodCreeperRenderer bakes, is a blank placeholder here.
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>(layers);
		baked.put(ModelLayers.CREEPER, LayerDefinition.create(new MeshDefinition(), 64, 32).bakeRoot());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(context);
			renderers.put(type, renderer);
			Entity entity = type.create(null);
			String drawn = entity instanceof ThrowableItemProjectile projectile ? "item " + idOf(Registries.ITEM, projectile.getItem()) : "texture " + found(renderer.getTextureLocation(entity));
			report.add("renderer " + idOf(Registries.ENTITY_TYPE, type) + " " + renderer.getClass().getSimpleName() + " " + drawn + " shadow " + renderer.shadowRadius);
		});
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		post(particleEvent);
		particleEvent.registrations.forEach((type, registration) -> {
			// The sprite set is filled from the particle definition with the type's id.
			ResourceLocation id = idOf(Registries.PARTICLE_TYPE, type);
			List<ResourceLocation> sprites = new ArrayList<>();
			JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(Launcher.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"), "No particle definition for " + id)))
					.getAsJsonObject().getAsJsonArray("textures").forEach(texture -> {
						ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
						sprites.add(ResourceLocation.fromNamespaceAndPath(sprite.namespace(), "textures/particle/" + sprite.getPath() + ".png"));
					});
			ParticleProvider<Object> provider = (ParticleProvider<Object>) registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime));
			providers.put(type, provider);
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, null, 0, 0, 0, 0, 0, 0);
			report.add("particle " + id + " " + particle.getClass().getSimpleName() + " sprite " + found(particle.sprite));
		});
	}

	private ResourceLocation idOf(ResourceKey<?> key, Object value) {
		return registries.get(key).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static String found(ResourceLocation texture) {
		return texture + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null ? " missing" : " found");
	}
}
