/*
 * Declares each of the mod's blocks as a named entry in one deferred block register for the
 * eclipsera namespace. Each static field holds a DeferredBlock handle, and the block object is
 * built from the constructor reference only when the register runs during block registration.
 * After that the handle resolves to the block. Other code reads blocks through these fields, so
 * reaching a field's value before registration has run gives no block.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.block.CobbledVoidstoneBlock;
import net.mcreator.eclipsera.block.DarksteelBlockBlock;
import net.mcreator.eclipsera.block.DarksteelOreBlock;
import net.mcreator.eclipsera.block.InferniliumBlockBlock;
import net.mcreator.eclipsera.block.InferniliumOreBlock;
import net.mcreator.eclipsera.block.LumnishroomBlock;
import net.mcreator.eclipsera.block.LumnishroomButtonBlock;
import net.mcreator.eclipsera.block.LumnishroomCapBlock;
import net.mcreator.eclipsera.block.LumnishroomDoorBlock;
import net.mcreator.eclipsera.block.LumnishroomFenceBlock;
import net.mcreator.eclipsera.block.LumnishroomFenceGateBlock;
import net.mcreator.eclipsera.block.LumnishroomLogBlock;
import net.mcreator.eclipsera.block.LumnishroomPlanksBlock;
import net.mcreator.eclipsera.block.LumnishroomPressurePlateBlock;
import net.mcreator.eclipsera.block.LumnishroomSlabBlock;
import net.mcreator.eclipsera.block.LumnishroomStairsBlock;
import net.mcreator.eclipsera.block.LumnishroomTrapdoorBlock;
import net.mcreator.eclipsera.block.PhantomBloomBlock;
import net.mcreator.eclipsera.block.VoidstoneBlock;
import net.mcreator.eclipsera.block.VoistoneBricksBlock;
import net.mcreator.eclipsera.block.WisplingInABottleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipseraModBlocks {
	/**
	 * All entries below share this register, which takes effect only once it is registered on the
	 * mod event bus; the string is the namespace prefixed to every id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eclipsera");
	/**
	 * Each string becomes the block's id, here eclipsera:lumnishroom_log. Ids must be lowercase
	 * and unique within this register, since a duplicate is rejected, and they should stay fixed
	 * because saved worlds store blocks by id.
	 */
	public static final DeferredBlock<Block> LUMNISHROOM_LOG = REGISTRY.register("lumnishroom_log", LumnishroomLogBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_PLANKS = REGISTRY.register("lumnishroom_planks", LumnishroomPlanksBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_STAIRS = REGISTRY.register("lumnishroom_stairs", LumnishroomStairsBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_SLAB = REGISTRY.register("lumnishroom_slab", LumnishroomSlabBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_FENCE = REGISTRY.register("lumnishroom_fence", LumnishroomFenceBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_FENCE_GATE = REGISTRY.register("lumnishroom_fence_gate", LumnishroomFenceGateBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_PRESSURE_PLATE = REGISTRY.register("lumnishroom_pressure_plate", LumnishroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_BUTTON = REGISTRY.register("lumnishroom_button", LumnishroomButtonBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_TRAPDOOR = REGISTRY.register("lumnishroom_trapdoor", LumnishroomTrapdoorBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_DOOR = REGISTRY.register("lumnishroom_door", LumnishroomDoorBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM_CAP = REGISTRY.register("lumnishroom_cap", LumnishroomCapBlock::new);
	public static final DeferredBlock<Block> LUMNISHROOM = REGISTRY.register("lumnishroom", LumnishroomBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BLOOM = REGISTRY.register("phantom_bloom", PhantomBloomBlock::new);
	/**
	 * Ore and storage block come in pairs for darksteel and infernilium, and each pair is two
	 * separate ids and classes.
	 */
	public static final DeferredBlock<Block> DARKSTEEL_ORE = REGISTRY.register("darksteel_ore", DarksteelOreBlock::new);
	public static final DeferredBlock<Block> DARKSTEEL_BLOCK = REGISTRY.register("darksteel_block", DarksteelBlockBlock::new);
	public static final DeferredBlock<Block> INFERNILIUM_ORE = REGISTRY.register("infernilium_ore", InferniliumOreBlock::new);
	public static final DeferredBlock<Block> INFERNILIUM_BLOCK = REGISTRY.register("infernilium_block", InferniliumBlockBlock::new);
	/**
	 * Voidstone, its cobbled form and the bricks are three independent blocks, and any link
	 * between them, such as one dropping another, is not made here.
	 */
	public static final DeferredBlock<Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_VOIDSTONE = REGISTRY.register("cobbled_voidstone", CobbledVoidstoneBlock::new);
	public static final DeferredBlock<Block> VOISTONE_BRICKS = REGISTRY.register("voistone_bricks", VoistoneBricksBlock::new);
	/**
	 * Each field is typed as plain Block, so code that needs a specific class's methods has to
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> WISPLING_IN_A_BOTTLE = REGISTRY.register("wispling_in_a_bottle", WisplingInABottleBlock::new);
}
