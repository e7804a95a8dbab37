/*
 * Declares every block the mod adds and queues each for Forge's block registry under the
 * c_adventures namespace. REGISTRY is a DeferredRegister: each static field hands it an id and a
 * supplier and gets back a RegistryObject handle that other code resolves later with get(). No
 * block object exists when this class loads. The suppliers run only when the block registry event
 * fires, and that event reaches them only once REGISTRY has been attached to the mod event bus.
 * The fifty entries form four ten-member wood sets plus ten standalone blocks.
 */
package net.mcreator.c_adventures.init;

import net.mcreator.c_adventures.block.AntigravitystoneBlock;
import net.mcreator.c_adventures.block.CamelliaButtonBlock;
import net.mcreator.c_adventures.block.CamelliaFenceBlock;
import net.mcreator.c_adventures.block.CamelliaFenceGateBlock;
import net.mcreator.c_adventures.block.CamelliaLeavesBlock;
import net.mcreator.c_adventures.block.CamelliaLogBlock;
import net.mcreator.c_adventures.block.CamelliaPlanksBlock;
import net.mcreator.c_adventures.block.CamelliaPressurePlateBlock;
import net.mcreator.c_adventures.block.CamelliaSlabBlock;
import net.mcreator.c_adventures.block.CamelliaStairsBlock;
import net.mcreator.c_adventures.block.CamelliaWoodBlock;
import net.mcreator.c_adventures.block.DamagedinfectedstonebrickBlock;
import net.mcreator.c_adventures.block.ExtractinatorBlock;
import net.mcreator.c_adventures.block.FrozenButtonBlock;
import net.mcreator.c_adventures.block.FrozenFenceBlock;
import net.mcreator.c_adventures.block.FrozenFenceGateBlock;
import net.mcreator.c_adventures.block.FrozenLeavesBlock;
import net.mcreator.c_adventures.block.FrozenLogBlock;
import net.mcreator.c_adventures.block.FrozenPlanksBlock;
import net.mcreator.c_adventures.block.FrozenPressurePlateBlock;
import net.mcreator.c_adventures.block.FrozenSlabBlock;
import net.mcreator.c_adventures.block.FrozenStairsBlock;
import net.mcreator.c_adventures.block.FrozenWoodBlock;
import net.mcreator.c_adventures.block.FrozensoilBlock;
import net.mcreator.c_adventures.block.InfectedButtonBlock;
import net.mcreator.c_adventures.block.InfectedFenceBlock;
import net.mcreator.c_adventures.block.InfectedFenceGateBlock;
import net.mcreator.c_adventures.block.InfectedLeavesBlock;
import net.mcreator.c_adventures.block.InfectedLogBlock;
import net.mcreator.c_adventures.block.InfectedPlanksBlock;
import net.mcreator.c_adventures.block.InfectedPressurePlateBlock;
import net.mcreator.c_adventures.block.InfectedSlabBlock;
import net.mcreator.c_adventures.block.InfectedStairsBlock;
import net.mcreator.c_adventures.block.InfectedWoodBlock;
import net.mcreator.c_adventures.block.InfectedbrichblockBlock;
import net.mcreator.c_adventures.block.InfectedgrassBlock;
import net.mcreator.c_adventures.block.InfectedgroundBlock;
import net.mcreator.c_adventures.block.InfectedstoneBlock;
import net.mcreator.c_adventures.block.NughtmareoreBlock;
import net.mcreator.c_adventures.block.ObsidiandiamondoreBlock;
import net.mcreator.c_adventures.block.Stone_woodButtonBlock;
import net.mcreator.c_adventures.block.Stone_woodFenceBlock;
import net.mcreator.c_adventures.block.Stone_woodFenceGateBlock;
import net.mcreator.c_adventures.block.Stone_woodLeavesBlock;
import net.mcreator.c_adventures.block.Stone_woodLogBlock;
import net.mcreator.c_adventures.block.Stone_woodPlanksBlock;
import net.mcreator.c_adventures.block.Stone_woodPressurePlateBlock;
import net.mcreator.c_adventures.block.Stone_woodSlabBlock;
import net.mcreator.c_adventures.block.Stone_woodStairsBlock;
import net.mcreator.c_adventures.block.Stone_woodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs class initialization, which performs every
 * register call below in declaration order.
 */
public class CAdventuresModBlocks {
	/**
	 * Must be declared before the fields that use it, because Java rejects a forward reference to
	 * a static field in an initializer. The namespace string becomes the prefix of every id, so
	 * the first entry below is stored as c_adventures:infectedgrass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "c_adventures");
	/**
	 * Each id must be a valid lowercase ResourceLocation path and unique within this register; a
	 * repeated id makes register throw IllegalArgumentException while the class loads. A supplier
	 * is passed instead of a ready block so that construction waits until the registry is open,
	 * and calling get() on a handle before block registration has run fails.
	 */
	public static final RegistryObject<Block> INFECTEDGRASS = REGISTRY.register("infectedgrass", () -> new InfectedgrassBlock());
	public static final RegistryObject<Block> INFECTEDGROUND = REGISTRY.register("infectedground", () -> new InfectedgroundBlock());
	/**
	 * The infected wood set starts here. Worlds save the id string, not the Java field name, and
	 * blockstate, model and loot files are looked up by that id. Changing an id therefore leaves
	 * blocks placed under the old name without a match.
	 */
	public static final RegistryObject<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", () -> new InfectedWoodBlock());
	public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log", () -> new InfectedLogBlock());
	public static final RegistryObject<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", () -> new InfectedPlanksBlock());
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", () -> new InfectedLeavesBlock());
	public static final RegistryObject<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", () -> new InfectedStairsBlock());
	public static final RegistryObject<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", () -> new InfectedSlabBlock());
	public static final RegistryObject<Block> INFECTED_FENCE = REGISTRY.register("infected_fence", () -> new InfectedFenceBlock());
	public static final RegistryObject<Block> INFECTED_FENCE_GATE = REGISTRY.register("infected_fence_gate", () -> new InfectedFenceGateBlock());
	public static final RegistryObject<Block> INFECTED_PRESSURE_PLATE = REGISTRY.register("infected_pressure_plate", () -> new InfectedPressurePlateBlock());
	public static final RegistryObject<Block> INFECTED_BUTTON = REGISTRY.register("infected_button", () -> new InfectedButtonBlock());
	/**
	 * Standalone blocks sit between the infected and frozen sets; the grouping exists only in this
	 * file and has no effect on the ids.
	 */
	public static final RegistryObject<Block> INFECTEDSTONE = REGISTRY.register("infectedstone", () -> new InfectedstoneBlock());
	/**
	 * Ids are used exactly as written. Changing the spelling here changes the stored id, so every
	 * resource file keyed to the old spelling must change with it.
	 */
	public static final RegistryObject<Block> NUGHTMAREORE = REGISTRY.register("nughtmareore", () -> new NughtmareoreBlock());
	public static final RegistryObject<Block> OBSIDIANDIAMONDORE = REGISTRY.register("obsidiandiamondore", () -> new ObsidiandiamondoreBlock());
	/**
	 * The frozen set repeats the infected set's ten members in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", () -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", () -> new FrozenFenceBlock());
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", () -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new FrozenButtonBlock());
	/**
	 * Like the other standalone entries, these three follow no set pattern, so nothing else needs
	 * to change when they are moved or removed apart from resources keyed to their ids.
	 */
	public static final RegistryObject<Block> FROZENSOIL = REGISTRY.register("frozensoil", () -> new FrozensoilBlock());
	public static final RegistryObject<Block> INFECTEDBRICHBLOCK = REGISTRY.register("infectedbrichblock", () -> new InfectedbrichblockBlock());
	public static final RegistryObject<Block> DAMAGEDINFECTEDSTONEBRICK = REGISTRY.register("damagedinfectedstonebrick", () -> new DamagedinfectedstonebrickBlock());
	/**
	 * Ids in this set follow the pattern stone_wood_x, which gives the doubled stone_wood_wood for
	 * the wood member. The Stone_wood prefix of the class names is seen only on the Java side.
	 */
	public static final RegistryObject<Block> STONE_WOOD_WOOD = REGISTRY.register("stone_wood_wood", () -> new Stone_woodWoodBlock());
	public static final RegistryObject<Block> STONE_WOOD_LOG = REGISTRY.register("stone_wood_log", () -> new Stone_woodLogBlock());
	public static final RegistryObject<Block> STONE_WOOD_PLANKS = REGISTRY.register("stone_wood_planks", () -> new Stone_woodPlanksBlock());
	public static final RegistryObject<Block> STONE_WOOD_LEAVES = REGISTRY.register("stone_wood_leaves", () -> new Stone_woodLeavesBlock());
	public static final RegistryObject<Block> STONE_WOOD_STAIRS = REGISTRY.register("stone_wood_stairs", () -> new Stone_woodStairsBlock());
	public static final RegistryObject<Block> STONE_WOOD_SLAB = REGISTRY.register("stone_wood_slab", () -> new Stone_woodSlabBlock());
	public static final RegistryObject<Block> STONE_WOOD_FENCE = REGISTRY.register("stone_wood_fence", () -> new Stone_woodFenceBlock());
	public static final RegistryObject<Block> STONE_WOOD_FENCE_GATE = REGISTRY.register("stone_wood_fence_gate", () -> new Stone_woodFenceGateBlock());
	public static final RegistryObject<Block> STONE_WOOD_PRESSURE_PLATE = REGISTRY.register("stone_wood_pressure_plate", () -> new Stone_woodPressurePlateBlock());
	public static final RegistryObject<Block> STONE_WOOD_BUTTON = REGISTRY.register("stone_wood_button", () -> new Stone_woodButtonBlock());
	/**
	 * DeferredRegister calls its suppliers in insertion order, so this block is built after the
	 * stone_wood set and before the camellia set. The order does not affect the ids.
	 */
	public static final RegistryObject<Block> EXTRACTINATOR = REGISTRY.register("extractinator", () -> new ExtractinatorBlock());
	/**
	 * The camellia set has the same ten members and ordering as the other three wood sets.
	 */
	public static final RegistryObject<Block> CAMELLIA_WOOD = REGISTRY.register("camellia_wood", () -> new CamelliaWoodBlock());
	public static final RegistryObject<Block> CAMELLIA_LOG = REGISTRY.register("camellia_log", () -> new CamelliaLogBlock());
	public static final RegistryObject<Block> CAMELLIA_PLANKS = REGISTRY.register("camellia_planks", () -> new CamelliaPlanksBlock());
	public static final RegistryObject<Block> CAMELLIA_LEAVES = REGISTRY.register("camellia_leaves", () -> new CamelliaLeavesBlock());
	public static final RegistryObject<Block> CAMELLIA_STAIRS = REGISTRY.register("camellia_stairs", () -> new CamelliaStairsBlock());
	public static final RegistryObject<Block> CAMELLIA_SLAB = REGISTRY.register("camellia_slab", () -> new CamelliaSlabBlock());
	public static final RegistryObject<Block> CAMELLIA_FENCE = REGISTRY.register("camellia_fence", () -> new CamelliaFenceBlock());
	public static final RegistryObject<Block> CAMELLIA_FENCE_GATE = REGISTRY.register("camellia_fence_gate", () -> new CamelliaFenceGateBlock());
	public static final RegistryObject<Block> CAMELLIA_PRESSURE_PLATE = REGISTRY.register("camellia_pressure_plate", () -> new CamelliaPressurePlateBlock());
	public static final RegistryObject<Block> CAMELLIA_BUTTON = REGISTRY.register("camellia_button", () -> new CamelliaButtonBlock());
	/**
	 * This is the last entry. Any new block added after it is constructed last during registration
	 * and gets its id from the string alone.
	 */
	public static final RegistryObject<Block> ANTIGRAVITYSTONE = REGISTRY.register("antigravitystone", () -> new AntigravitystoneBlock());
}
