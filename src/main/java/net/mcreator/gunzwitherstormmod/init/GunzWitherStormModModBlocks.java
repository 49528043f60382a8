/*
 * Declares the mod's blocks under the gunz_wither_storm_mod namespace through one deferred
 * register, which builds each block only when the game's block registry is populated. Each
 * constant pairs a registry name with a constructor reference, sent through the private register
 * helper, which hands every constructor a fresh default Properties object. The constants are
 * holders, not blocks: reading one before registration has run fails. None of the entries exist in
 * the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.gunzwitherstormmod.init;

import java.util.function.Function;

import net.mcreator.gunzwitherstormmod.block.AtherportalPortalBlock;
import net.mcreator.gunzwitherstormmod.block.CommandblockBlock;
import net.mcreator.gunzwitherstormmod.block.DriedBlockBlock;
import net.mcreator.gunzwitherstormmod.block.DriedOreBlock;
import net.mcreator.gunzwitherstormmod.block.FormidibombBlock;
import net.mcreator.gunzwitherstormmod.block.SkullButtonBlock;
import net.mcreator.gunzwitherstormmod.block.SkullFenceBlock;
import net.mcreator.gunzwitherstormmod.block.SkullFenceGateBlock;
import net.mcreator.gunzwitherstormmod.block.SkullLeavesBlock;
import net.mcreator.gunzwitherstormmod.block.SkullLogBlock;
import net.mcreator.gunzwitherstormmod.block.SkullPlanksBlock;
import net.mcreator.gunzwitherstormmod.block.SkullPressurePlateBlock;
import net.mcreator.gunzwitherstormmod.block.SkullSlabBlock;
import net.mcreator.gunzwitherstormmod.block.SkullStairsBlock;
import net.mcreator.gunzwitherstormmod.block.SkullWoodBlock;
import net.mcreator.gunzwitherstormmod.block.StormRunPortalBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedButtonBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedFenceBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedFenceGateBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedLeavesBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedLogBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedPlanksBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedPressurePlateBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedSlabBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedStairsBlock;
import net.mcreator.gunzwitherstormmod.block.TaintedWoodBlock;
import net.mcreator.gunzwitherstormmod.block.TractorBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredBlockBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredButtonBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredFenceBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredFenceGateBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredLeavesBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredLogBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredOreBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredPlanksBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredPressurePlateBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredSlabBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredStairsBlock;
import net.mcreator.gunzwitherstormmod.block.WitheredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunzWitherStormModModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * every constant below calls register, which reads REGISTRY; moved lower, it would still be
	 * null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gunz_wither_storm_mod");
	/**
	 * The name becomes the block's full id, so "formidibomb" resolves to
	 * gunz_wither_storm_mod:formidibomb; FormidibombBlock::new is not called here but later, when
	 * the registry fires, with the properties passed by register.
	 */
	public static final DeferredBlock<Block> FORMIDIBOMB = register("formidibomb", FormidibombBlock::new);
	public static final DeferredBlock<Block> ATHERPORTAL_PORTAL = register("atherportal_portal", AtherportalPortalBlock::new);
	public static final DeferredBlock<Block> TRACTOR = register("tractor", TractorBlock::new);
	public static final DeferredBlock<Block> STORM_RUN_PORTAL = register("storm_run_portal", StormRunPortalBlock::new);
	public static final DeferredBlock<Block> COMMANDBLOCK = register("commandblock", CommandblockBlock::new);
	/**
	 * The withered, tainted and skull groups each register the same ten shapes, from wood through
	 * button. A name must be unique within this register, and a repeated one is rejected when
	 * registered.
	 */
	public static final DeferredBlock<Block> WITHERED_WOOD = register("withered_wood", WitheredWoodBlock::new);
	public static final DeferredBlock<Block> WITHERED_LOG = register("withered_log", WitheredLogBlock::new);
	public static final DeferredBlock<Block> WITHERED_PLANKS = register("withered_planks", WitheredPlanksBlock::new);
	public static final DeferredBlock<Block> WITHERED_LEAVES = register("withered_leaves", WitheredLeavesBlock::new);
	public static final DeferredBlock<Block> WITHERED_STAIRS = register("withered_stairs", WitheredStairsBlock::new);
	public static final DeferredBlock<Block> WITHERED_SLAB = register("withered_slab", WitheredSlabBlock::new);
	public static final DeferredBlock<Block> WITHERED_FENCE = register("withered_fence", WitheredFenceBlock::new);
	public static final DeferredBlock<Block> WITHERED_FENCE_GATE = register("withered_fence_gate", WitheredFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHERED_PRESSURE_PLATE = register("withered_pressure_plate", WitheredPressurePlateBlock::new);
	public static final DeferredBlock<Block> WITHERED_BUTTON = register("withered_button", WitheredButtonBlock::new);
	public static final DeferredBlock<Block> TAINTED_WOOD = register("tainted_wood", TaintedWoodBlock::new);
	public static final DeferredBlock<Block> TAINTED_LOG = register("tainted_log", TaintedLogBlock::new);
	public static final DeferredBlock<Block> TAINTED_PLANKS = register("tainted_planks", TaintedPlanksBlock::new);
	public static final DeferredBlock<Block> TAINTED_LEAVES = register("tainted_leaves", TaintedLeavesBlock::new);
	public static final DeferredBlock<Block> TAINTED_STAIRS = register("tainted_stairs", TaintedStairsBlock::new);
	public static final DeferredBlock<Block> TAINTED_SLAB = register("tainted_slab", TaintedSlabBlock::new);
	public static final DeferredBlock<Block> TAINTED_FENCE = register("tainted_fence", TaintedFenceBlock::new);
	public static final DeferredBlock<Block> TAINTED_FENCE_GATE = register("tainted_fence_gate", TaintedFenceGateBlock::new);
	public static final DeferredBlock<Block> TAINTED_PRESSURE_PLATE = register("tainted_pressure_plate", TaintedPressurePlateBlock::new);
	public static final DeferredBlock<Block> TAINTED_BUTTON = register("tainted_button", TaintedButtonBlock::new);
	/**
	 * Ore and storage blocks use the same helper and default properties as the wood sets, so any
	 * hardness or tool rules must come from their own constructors.
	 */
	public static final DeferredBlock<Block> WITHERED_ORE = register("withered_ore", WitheredOreBlock::new);
	public static final DeferredBlock<Block> WITHERED_BLOCK = register("withered_block", WitheredBlockBlock::new);
	public static final DeferredBlock<Block> DRIED_ORE = register("dried_ore", DriedOreBlock::new);
	public static final DeferredBlock<Block> DRIED_BLOCK = register("dried_block", DriedBlockBlock::new);
	public static final DeferredBlock<Block> SKULL_WOOD = register("skull_wood", SkullWoodBlock::new);
	public static final DeferredBlock<Block> SKULL_LOG = register("skull_log", SkullLogBlock::new);
	public static final DeferredBlock<Block> SKULL_PLANKS = register("skull_planks", SkullPlanksBlock::new);
	public static final DeferredBlock<Block> SKULL_LEAVES = register("skull_leaves", SkullLeavesBlock::new);
	public static final DeferredBlock<Block> SKULL_STAIRS = register("skull_stairs", SkullStairsBlock::new);
	public static final DeferredBlock<Block> SKULL_SLAB = register("skull_slab", SkullSlabBlock::new);
	public static final DeferredBlock<Block> SKULL_FENCE = register("skull_fence", SkullFenceBlock::new);
	public static final DeferredBlock<Block> SKULL_FENCE_GATE = register("skull_fence_gate", SkullFenceGateBlock::new);
	public static final DeferredBlock<Block> SKULL_PRESSURE_PLATE = register("skull_pressure_plate", SkullPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKULL_BUTTON = register("skull_button", SkullButtonBlock::new);

	/**
	 * The type parameter would let a caller keep the exact block subtype in the returned holder.
	 * Every constant here is declared as DeferredBlock<Block>, so that subtype is widened away.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() creates a new default properties object, which registerBlock passes into
		// the supplier when it builds the block; each block therefore starts from defaults rather
		// than sharing a configured template.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
