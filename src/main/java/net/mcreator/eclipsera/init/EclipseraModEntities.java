/*
 * Declares every entity type of the mod in one deferred register under the eclipsera namespace.
 * Each static field pairs a registry name with a builder that holds the entity's constructor,
 * spawn category and hitbox size, and register wraps the build step in a supplier. Nothing is
 * built until EclipseraMod attaches REGISTRY to the event bus and registration fires, after which
 * each holder returns its type.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.entity.AbyssalKeeperEntity;
import net.mcreator.eclipsera.entity.AbyssalSlashProjectileEntity;
import net.mcreator.eclipsera.entity.BloodCreeperEntity;
import net.mcreator.eclipsera.entity.EclipseranGuardianEntity;
import net.mcreator.eclipsera.entity.HammerBuddyEntity;
import net.mcreator.eclipsera.entity.LiveLumnishroomEntity;
import net.mcreator.eclipsera.entity.NetherbrandSpearProjectileEntity;
import net.mcreator.eclipsera.entity.PhantomArrowEntity;
import net.mcreator.eclipsera.entity.PhantomStalkerEntity;
import net.mcreator.eclipsera.entity.ShroombleEntity;
import net.mcreator.eclipsera.entity.SoulStaffProjectileEntity;
import net.mcreator.eclipsera.entity.SpectralWraithEntity;
import net.mcreator.eclipsera.entity.SpectralWraithMinionEntity;
import net.mcreator.eclipsera.entity.WisplingEntity;
import net.mcreator.eclipsera.entity.WitherbringerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipseraModEntities {
	/**
	 * Every holder below is filled from this register. Until EclipseraMod attaches it to the bus,
	 * calling get() on any of them has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eclipsera");
	/**
	 * Projectile types use MISC, so they count toward no mob spawn cap. Their 0.5 by 0.5 box is
	 * half a block wide and half a block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulStaffProjectileEntity>> SOUL_STAFF_PROJECTILE = register("soul_staff_projectile", EntityType.Builder.<SoulStaffProjectileEntity>of(SoulStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomArrowEntity>> PHANTOM_ARROW = register("phantom_arrow", EntityType.Builder.<PhantomArrowEntity>of(PhantomArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalSlashProjectileEntity>> ABYSSAL_SLASH_PROJECTILE = register("abyssal_slash_projectile", EntityType.Builder.<AbyssalSlashProjectileEntity>of(AbyssalSlashProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE types share the passive spawn cap. The 0.6 by 1.8 size is the same width and height
	 * used by most mobs here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HammerBuddyEntity>> HAMMER_BUDDY = register("hammer_buddy", EntityType.Builder.<HammerBuddyEntity>of(HammerBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherbrandSpearProjectileEntity>> NETHERBRAND_SPEAR_PROJECTILE = register("netherbrand_spear_projectile", EntityType.Builder.<NetherbrandSpearProjectileEntity>of(NetherbrandSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER types share the hostile spawn cap. The size is 0.6 wide and 1.8 tall, so the mob
	 * needs two blocks of headroom to fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralWraithEntity>> SPECTRAL_WRAITH = register("spectral_wraith", EntityType.Builder.<SpectralWraithEntity>of(SpectralWraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalKeeperEntity>> ABYSSAL_KEEPER = register("abyssal_keeper", EntityType.Builder.<AbyssalKeeperEntity>of(AbyssalKeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomStalkerEntity>> PHANTOM_STALKER = register("phantom_stalker", EntityType.Builder.<PhantomStalkerEntity>of(PhantomStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * It is sized 0.6 by 1.8 like the other monsters, even though its renderer draws a creeper
	 * model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodCreeperEntity>> BLOOD_CREEPER = register("blood_creeper", EntityType.Builder.<BloodCreeperEntity>of(BloodCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherbringerEntity>> WITHERBRINGER = register("witherbringer", EntityType.Builder.<WitherbringerEntity>of(WitherbringerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EclipseranGuardianEntity>> ECLIPSERAN_GUARDIAN = register("eclipseran_guardian", EntityType.Builder.<EclipseranGuardianEntity>of(EclipseranGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Sized 0.6 by 1.8 even though its model is the single 8-unit placeholder cube, so the hitbox
	 * is larger than what is drawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LiveLumnishroomEntity>> LIVE_LUMNISHROOM = register("live_lumnishroom", EntityType.Builder.<LiveLumnishroomEntity>of(LiveLumnishroomEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WisplingEntity>> WISPLING = register("wispling", EntityType.Builder.<WisplingEntity>of(WisplingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralWraithMinionEntity>> SPECTRAL_WRAITH_MINION = register("spectral_wraith_minion", EntityType.Builder.<SpectralWraithMinionEntity>of(SpectralWraithMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroombleEntity>> SHROOMBLE = register("shroomble", EntityType.Builder.<ShroombleEntity>of(ShroombleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Each registry name must be unique within the namespace, because the deferred register
	 * rejects a name it has already been given. The returned holder has no value until
	 * registration fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each builder is turned into a type only once, when
		// the registry asks for it, using the registry name as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
