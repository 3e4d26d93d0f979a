/*
 * Declares every item of the eclipsera namespace in one NeoForge deferred register, so nothing is
 * created until the register fires, and each entry's registry name comes from its string or from
 * its block's id. Block-backed items go through the two helpers at the bottom, standalone items
 * pass a constructor reference, and spawn eggs are built inline from entity holders. Other code
 * reads the resulting DeferredItem holders. These only resolve after REGISTRY has been attached to
 * the mod event bus and the item registry event has run.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.item.AbyssalCoreItem;
import net.mcreator.eclipsera.item.AbyssalScytheItem;
import net.mcreator.eclipsera.item.AbyssalSlashItem;
import net.mcreator.eclipsera.item.BloodQuartzItem;
import net.mcreator.eclipsera.item.BloodfandDaggerItem;
import net.mcreator.eclipsera.item.DarkboneHiltItem;
import net.mcreator.eclipsera.item.DarksteelIngotItem;
import net.mcreator.eclipsera.item.EclipseranCoreItem;
import net.mcreator.eclipsera.item.EclipseranHandleItem;
import net.mcreator.eclipsera.item.HammerBuddyItemItem;
import net.mcreator.eclipsera.item.InferniliumIngotItem;
import net.mcreator.eclipsera.item.LumnishroomBowframeItem;
import net.mcreator.eclipsera.item.NetherbrandSpearItem;
import net.mcreator.eclipsera.item.PhantomArrowItemItem;
import net.mcreator.eclipsera.item.PhantomBowItem;
import net.mcreator.eclipsera.item.PhantomStringItem;
import net.mcreator.eclipsera.item.SoulEssenceItem;
import net.mcreator.eclipsera.item.SoulStaffItem;
import net.mcreator.eclipsera.item.SoulTrapperItem;
import net.mcreator.eclipsera.item.WitherPoleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipseraModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every later field
	 * calls REGISTRY.register directly or through block(). If REGISTRY sat below them, it would
	 * still be null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eclipsera");
	/**
	 * The block item is named after the block holder's path, so no string is repeated here. Its
	 * Block is only looked up inside the supplier, after the block registry has been populated.
	 */
	public static final DeferredItem<Item> LUMNISHROOM_LOG = block(EclipseraModBlocks.LUMNISHROOM_LOG);
	public static final DeferredItem<Item> LUMNISHROOM_PLANKS = block(EclipseraModBlocks.LUMNISHROOM_PLANKS);
	public static final DeferredItem<Item> LUMNISHROOM_STAIRS = block(EclipseraModBlocks.LUMNISHROOM_STAIRS);
	public static final DeferredItem<Item> LUMNISHROOM_SLAB = block(EclipseraModBlocks.LUMNISHROOM_SLAB);
	public static final DeferredItem<Item> LUMNISHROOM_FENCE = block(EclipseraModBlocks.LUMNISHROOM_FENCE);
	public static final DeferredItem<Item> LUMNISHROOM_FENCE_GATE = block(EclipseraModBlocks.LUMNISHROOM_FENCE_GATE);
	public static final DeferredItem<Item> LUMNISHROOM_PRESSURE_PLATE = block(EclipseraModBlocks.LUMNISHROOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> LUMNISHROOM_BUTTON = block(EclipseraModBlocks.LUMNISHROOM_BUTTON);
	public static final DeferredItem<Item> LUMNISHROOM_TRAPDOOR = block(EclipseraModBlocks.LUMNISHROOM_TRAPDOOR);
	/**
	 * The door goes through doubleBlock instead of block so that its item is a
	 * DoubleHighBlockItem, the item type for two-block-tall blocks.
	 */
	public static final DeferredItem<Item> LUMNISHROOM_DOOR = doubleBlock(EclipseraModBlocks.LUMNISHROOM_DOOR);
	public static final DeferredItem<Item> LUMNISHROOM_CAP = block(EclipseraModBlocks.LUMNISHROOM_CAP);
	public static final DeferredItem<Item> LUMNISHROOM = block(EclipseraModBlocks.LUMNISHROOM);
	/**
	 * Each constructor reference is used as the supplier, so these item classes need a no-argument
	 * constructor and are created once, when the register fires. Each name must be unique within
	 * REGISTRY, because the register rejects a second entry under the same name.
	 */
	public static final DeferredItem<Item> SOUL_TRAPPER = REGISTRY.register("soul_trapper", SoulTrapperItem::new);
	public static final DeferredItem<Item> SOUL_STAFF = REGISTRY.register("soul_staff", SoulStaffItem::new);
	public static final DeferredItem<Item> PHANTOM_BLOOM = block(EclipseraModBlocks.PHANTOM_BLOOM);
	public static final DeferredItem<Item> BLOODFAND_DAGGER = REGISTRY.register("bloodfand_dagger", BloodfandDaggerItem::new);
	public static final DeferredItem<Item> PHANTOM_ARROW_ITEM = REGISTRY.register("phantom_arrow_item", PhantomArrowItemItem::new);
	public static final DeferredItem<Item> PHANTOM_BOW = REGISTRY.register("phantom_bow", PhantomBowItem::new);
	public static final DeferredItem<Item> ABYSSAL_SLASH = REGISTRY.register("abyssal_slash", AbyssalSlashItem::new);
	public static final DeferredItem<Item> ABYSSAL_SCYTHE = REGISTRY.register("abyssal_scythe", AbyssalScytheItem::new);
	public static final DeferredItem<Item> HAMMER_BUDDY_ITEM = REGISTRY.register("hammer_buddy_item", HammerBuddyItemItem::new);
	public static final DeferredItem<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", SoulEssenceItem::new);
	public static final DeferredItem<Item> ECLIPSERAN_CORE = REGISTRY.register("eclipseran_core", EclipseranCoreItem::new);
	public static final DeferredItem<Item> DARKSTEEL_INGOT = REGISTRY.register("darksteel_ingot", DarksteelIngotItem::new);
	public static final DeferredItem<Item> DARKSTEEL_ORE = block(EclipseraModBlocks.DARKSTEEL_ORE);
	public static final DeferredItem<Item> DARKSTEEL_BLOCK = block(EclipseraModBlocks.DARKSTEEL_BLOCK);
	public static final DeferredItem<Item> NETHERBRAND_SPEAR = REGISTRY.register("netherbrand_spear", NetherbrandSpearItem::new);
	public static final DeferredItem<Item> INFERNILIUM_INGOT = REGISTRY.register("infernilium_ingot", InferniliumIngotItem::new);
	public static final DeferredItem<Item> INFERNILIUM_ORE = block(EclipseraModBlocks.INFERNILIUM_ORE);
	public static final DeferredItem<Item> INFERNILIUM_BLOCK = block(EclipseraModBlocks.INFERNILIUM_BLOCK);
	public static final DeferredItem<Item> BLOOD_QUARTZ = REGISTRY.register("blood_quartz", BloodQuartzItem::new);
	public static final DeferredItem<Item> WITHER_POLE = REGISTRY.register("wither_pole", WitherPoleItem::new);
	public static final DeferredItem<Item> LUMNISHROOM_BOWFRAME = REGISTRY.register("lumnishroom_bowframe", LumnishroomBowframeItem::new);
	public static final DeferredItem<Item> DARKBONE_HILT = REGISTRY.register("darkbone_hilt", DarkboneHiltItem::new);
	public static final DeferredItem<Item> VOIDSTONE = block(EclipseraModBlocks.VOIDSTONE);
	public static final DeferredItem<Item> COBBLED_VOIDSTONE = block(EclipseraModBlocks.COBBLED_VOIDSTONE);
	public static final DeferredItem<Item> VOISTONE_BRICKS = block(EclipseraModBlocks.VOISTONE_BRICKS);
	public static final DeferredItem<Item> PHANTOM_STRING = REGISTRY.register("phantom_string", PhantomStringItem::new);
	public static final DeferredItem<Item> ECLIPSERAN_HANDLE = REGISTRY.register("eclipseran_handle", EclipseranHandleItem::new);
	public static final DeferredItem<Item> ABYSSAL_CORE = REGISTRY.register("abyssal_core", AbyssalCoreItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself instead of a resolved EntityType, so the
	 * egg can be built even if the entity registry resolves later. The two int arguments are the
	 * egg's base and spot colours as packed ints.
	 */
	public static final DeferredItem<Item> SPECTRAL_WRAITH_SPAWN_EGG = REGISTRY.register("spectral_wraith_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.SPECTRAL_WRAITH, -16724737, -256, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSAL_KEEPER_SPAWN_EGG = REGISTRY.register("abyssal_keeper_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.ABYSSAL_KEEPER, -16777216, -16711690, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_STALKER_SPAWN_EGG = REGISTRY.register("phantom_stalker_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.PHANTOM_STALKER, -13434829, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_CREEPER_SPAWN_EGG = REGISTRY.register("blood_creeper_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.BLOOD_CREEPER, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> WITHERBRINGER_SPAWN_EGG = REGISTRY.register("witherbringer_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.WITHERBRINGER, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ECLIPSERAN_GUARDIAN_SPAWN_EGG = REGISTRY.register("eclipseran_guardian_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.ECLIPSERAN_GUARDIAN, -10066330, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> LIVE_LUMNISHROOM_SPAWN_EGG = REGISTRY.register("live_lumnishroom_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.LIVE_LUMNISHROOM, -16711681, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> WISPLING_SPAWN_EGG = REGISTRY.register("wispling_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.WISPLING, -205, -205, new Item.Properties()));
	public static final DeferredItem<Item> WISPLING_IN_A_BOTTLE = block(EclipseraModBlocks.WISPLING_IN_A_BOTTLE);
	public static final DeferredItem<Item> SHROOMBLE_SPAWN_EGG = REGISTRY.register("shroomble_spawn_egg", () -> new DeferredSpawnEggItem(EclipseraModEntities.SHROOMBLE, -13382401, -16737946, new Item.Properties()));

	/**
	 * Takes the block's id, keeps only its path and registers a plain BlockItem under that path in
	 * this namespace. For example, a block holder with id eclipsera:foo gives the item
	 * eclipsera:foo. The namespace is dropped, so a holder from another namespace would still
	 * produce an eclipsera item. block.get() is deferred into the lambda because calling it here,
	 * during static initialisation, would fail before the block registry is filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem for blocks
	 * that take up two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
