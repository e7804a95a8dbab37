/*
 * Declares every item of the "c_adventures" namespace as a RegistryObject handle, all taken from
 * one shared DeferredRegister so other code can point at items before they exist. Entries come in
 * two forms that feed the same register. Plain items pass a literal name and a supplier for their
 * own item class. Block items go through block(), which wraps a block from CAdventuresModBlocks
 * and reuses that block's name. No supplier runs when this class loads: DeferredRegister calls
 * them during Forge's item registration, so get() on any field here only works after that. Static
 * fields initialize top to bottom, so REGISTRY has to come first.
 */
package net.mcreator.c_adventures.init;

import net.mcreator.c_adventures.item.AnkhItem;
import net.mcreator.c_adventures.item.AntidoteItem;
import net.mcreator.c_adventures.item.AntigravityachiveItem;
import net.mcreator.c_adventures.item.AntigravityairbagItem;
import net.mcreator.c_adventures.item.AntigravitybootsItem;
import net.mcreator.c_adventures.item.AntigravitycoatingItem;
import net.mcreator.c_adventures.item.ArcticdesertaItem;
import net.mcreator.c_adventures.item.BoiledwaterItem;
import net.mcreator.c_adventures.item.BrokenankhItem;
import net.mcreator.c_adventures.item.CamellialeafItem;
import net.mcreator.c_adventures.item.DiamondnuggetItem;
import net.mcreator.c_adventures.item.HoneyteaItem;
import net.mcreator.c_adventures.item.InfectedAxeItem;
import net.mcreator.c_adventures.item.InfectedDustItem;
import net.mcreator.c_adventures.item.InfectedHoeItem;
import net.mcreator.c_adventures.item.InfectedPickaxeItem;
import net.mcreator.c_adventures.item.InfectedShovelItem;
import net.mcreator.c_adventures.item.InfectedSwordItem;
import net.mcreator.c_adventures.item.InfectedaItem;
import net.mcreator.c_adventures.item.LethalspidereyeItem;
import net.mcreator.c_adventures.item.NightmareAxeItem;
import net.mcreator.c_adventures.item.NightmareHoeItem;
import net.mcreator.c_adventures.item.NightmarePickaxeItem;
import net.mcreator.c_adventures.item.NightmareShovelItem;
import net.mcreator.c_adventures.item.NightmareSwordItem;
import net.mcreator.c_adventures.item.NightmareshardItem;
import net.mcreator.c_adventures.item.ObsidiancavesaItem;
import net.mcreator.c_adventures.item.PotionofshadowprotectionItem;
import net.mcreator.c_adventures.item.StonewoodstickItem;
import net.mcreator.c_adventures.item.TeaItem;
import net.mcreator.c_adventures.item.TeaforestaItem;
import net.mcreator.c_adventures.item.UsedantigravityairbagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CAdventuresModItems {
	/**
	 * Shared register behind every field below; its namespace string prefixes each item id, so the
	 * "tea" entry becomes c_adventures:tea. It must stay above the other fields because their
	 * initializers call REGISTRY.register, directly or through block(). Referencing it by name
	 * before this line would not compile. A block() call placed earlier would compile but would
	 * find REGISTRY still null and throw while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "c_adventures");
	/**
	 * Hand-written items follow this form: a literal name plus a lambda that creates a new
	 * instance of the item class. The lambda is stored, not run, so CamellialeafItem is only
	 * constructed during item registration.
	 */
	public static final RegistryObject<Item> CAMELLIALEAF = REGISTRY.register("camellialeaf", () -> new CamellialeafItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> BOILEDWATER = REGISTRY.register("boiledwater", () -> new BoiledwaterItem());
	public static final RegistryObject<Item> HONEYTEA = REGISTRY.register("honeytea", () -> new HoneyteaItem());
	/**
	 * Block-backed items take the matching RegistryObject from CAdventuresModBlocks. Reading that
	 * static field forces CAdventuresModBlocks to initialize first, so the block handle exists by
	 * the time block() reads its id.
	 */
	public static final RegistryObject<Item> INFECTEDGRASS = block(CAdventuresModBlocks.INFECTEDGRASS);
	public static final RegistryObject<Item> INFECTEDGROUND = block(CAdventuresModBlocks.INFECTEDGROUND);
	public static final RegistryObject<Item> INFECTED_WOOD = block(CAdventuresModBlocks.INFECTED_WOOD);
	public static final RegistryObject<Item> INFECTED_LOG = block(CAdventuresModBlocks.INFECTED_LOG);
	public static final RegistryObject<Item> INFECTED_PLANKS = block(CAdventuresModBlocks.INFECTED_PLANKS);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(CAdventuresModBlocks.INFECTED_LEAVES);
	public static final RegistryObject<Item> INFECTED_STAIRS = block(CAdventuresModBlocks.INFECTED_STAIRS);
	public static final RegistryObject<Item> INFECTED_SLAB = block(CAdventuresModBlocks.INFECTED_SLAB);
	public static final RegistryObject<Item> INFECTED_FENCE = block(CAdventuresModBlocks.INFECTED_FENCE);
	public static final RegistryObject<Item> INFECTED_FENCE_GATE = block(CAdventuresModBlocks.INFECTED_FENCE_GATE);
	public static final RegistryObject<Item> INFECTED_PRESSURE_PLATE = block(CAdventuresModBlocks.INFECTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFECTED_BUTTON = block(CAdventuresModBlocks.INFECTED_BUTTON);
	public static final RegistryObject<Item> BROKENANKH = REGISTRY.register("brokenankh", () -> new BrokenankhItem());
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> INFECTEDSTONE = block(CAdventuresModBlocks.INFECTEDSTONE);
	public static final RegistryObject<Item> INFECTED_AXE = REGISTRY.register("infected_axe", () -> new InfectedAxeItem());
	public static final RegistryObject<Item> INFECTED_PICKAXE = REGISTRY.register("infected_pickaxe", () -> new InfectedPickaxeItem());
	public static final RegistryObject<Item> INFECTED_SWORD = REGISTRY.register("infected_sword", () -> new InfectedSwordItem());
	public static final RegistryObject<Item> INFECTED_SHOVEL = REGISTRY.register("infected_shovel", () -> new InfectedShovelItem());
	public static final RegistryObject<Item> INFECTED_HOE = REGISTRY.register("infected_hoe", () -> new InfectedHoeItem());
	public static final RegistryObject<Item> NIGHTMARESHARD = REGISTRY.register("nightmareshard", () -> new NightmareshardItem());
	public static final RegistryObject<Item> NUGHTMAREORE = block(CAdventuresModBlocks.NUGHTMAREORE);
	public static final RegistryObject<Item> INFECTED_DUST = REGISTRY.register("infected_dust", () -> new InfectedDustItem());
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe", () -> new NightmarePickaxeItem());
	public static final RegistryObject<Item> NIGHTMARE_AXE = REGISTRY.register("nightmare_axe", () -> new NightmareAxeItem());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_SHOVEL = REGISTRY.register("nightmare_shovel", () -> new NightmareShovelItem());
	public static final RegistryObject<Item> NIGHTMARE_HOE = REGISTRY.register("nightmare_hoe", () -> new NightmareHoeItem());
	public static final RegistryObject<Item> OBSIDIANDIAMONDORE = block(CAdventuresModBlocks.OBSIDIANDIAMONDORE);
	public static final RegistryObject<Item> FROZEN_WOOD = block(CAdventuresModBlocks.FROZEN_WOOD);
	public static final RegistryObject<Item> FROZEN_LOG = block(CAdventuresModBlocks.FROZEN_LOG);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(CAdventuresModBlocks.FROZEN_PLANKS);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(CAdventuresModBlocks.FROZEN_LEAVES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(CAdventuresModBlocks.FROZEN_STAIRS);
	public static final RegistryObject<Item> FROZEN_SLAB = block(CAdventuresModBlocks.FROZEN_SLAB);
	public static final RegistryObject<Item> FROZEN_FENCE = block(CAdventuresModBlocks.FROZEN_FENCE);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(CAdventuresModBlocks.FROZEN_FENCE_GATE);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(CAdventuresModBlocks.FROZEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(CAdventuresModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> FROZENSOIL = block(CAdventuresModBlocks.FROZENSOIL);
	public static final RegistryObject<Item> INFECTEDBRICHBLOCK = block(CAdventuresModBlocks.INFECTEDBRICHBLOCK);
	public static final RegistryObject<Item> DAMAGEDINFECTEDSTONEBRICK = block(CAdventuresModBlocks.DAMAGEDINFECTEDSTONEBRICK);
	public static final RegistryObject<Item> STONE_WOOD_WOOD = block(CAdventuresModBlocks.STONE_WOOD_WOOD);
	public static final RegistryObject<Item> STONE_WOOD_LOG = block(CAdventuresModBlocks.STONE_WOOD_LOG);
	public static final RegistryObject<Item> STONE_WOOD_PLANKS = block(CAdventuresModBlocks.STONE_WOOD_PLANKS);
	public static final RegistryObject<Item> STONE_WOOD_LEAVES = block(CAdventuresModBlocks.STONE_WOOD_LEAVES);
	public static final RegistryObject<Item> STONE_WOOD_STAIRS = block(CAdventuresModBlocks.STONE_WOOD_STAIRS);
	public static final RegistryObject<Item> STONE_WOOD_SLAB = block(CAdventuresModBlocks.STONE_WOOD_SLAB);
	public static final RegistryObject<Item> STONE_WOOD_FENCE = block(CAdventuresModBlocks.STONE_WOOD_FENCE);
	public static final RegistryObject<Item> STONE_WOOD_FENCE_GATE = block(CAdventuresModBlocks.STONE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STONE_WOOD_PRESSURE_PLATE = block(CAdventuresModBlocks.STONE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STONE_WOOD_BUTTON = block(CAdventuresModBlocks.STONE_WOOD_BUTTON);
	public static final RegistryObject<Item> STONEWOODSTICK = REGISTRY.register("stonewoodstick", () -> new StonewoodstickItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	/**
	 * Like every block() entry, this one has no name written here: its item name is whatever name
	 * CAdventuresModBlocks gave the block.
	 */
	public static final RegistryObject<Item> EXTRACTINATOR = block(CAdventuresModBlocks.EXTRACTINATOR);
	public static final RegistryObject<Item> ARCTICDESERTA = REGISTRY.register("arcticdeserta", () -> new ArcticdesertaItem());
	public static final RegistryObject<Item> OBSIDIANCAVESA = REGISTRY.register("obsidiancavesa", () -> new ObsidiancavesaItem());
	public static final RegistryObject<Item> INFECTEDA = REGISTRY.register("infecteda", () -> new InfectedaItem());
	public static final RegistryObject<Item> TEAFORESTA = REGISTRY.register("teaforesta", () -> new TeaforestaItem());
	public static final RegistryObject<Item> POTIONOFSHADOWPROTECTION = REGISTRY.register("potionofshadowprotection", () -> new PotionofshadowprotectionItem());
	public static final RegistryObject<Item> CAMELLIA_WOOD = block(CAdventuresModBlocks.CAMELLIA_WOOD);
	public static final RegistryObject<Item> CAMELLIA_LOG = block(CAdventuresModBlocks.CAMELLIA_LOG);
	public static final RegistryObject<Item> CAMELLIA_PLANKS = block(CAdventuresModBlocks.CAMELLIA_PLANKS);
	public static final RegistryObject<Item> CAMELLIA_LEAVES = block(CAdventuresModBlocks.CAMELLIA_LEAVES);
	public static final RegistryObject<Item> CAMELLIA_STAIRS = block(CAdventuresModBlocks.CAMELLIA_STAIRS);
	public static final RegistryObject<Item> CAMELLIA_SLAB = block(CAdventuresModBlocks.CAMELLIA_SLAB);
	public static final RegistryObject<Item> CAMELLIA_FENCE = block(CAdventuresModBlocks.CAMELLIA_FENCE);
	public static final RegistryObject<Item> CAMELLIA_FENCE_GATE = block(CAdventuresModBlocks.CAMELLIA_FENCE_GATE);
	public static final RegistryObject<Item> CAMELLIA_PRESSURE_PLATE = block(CAdventuresModBlocks.CAMELLIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAMELLIA_BUTTON = block(CAdventuresModBlocks.CAMELLIA_BUTTON);
	public static final RegistryObject<Item> ANTIGRAVITYCOATING = REGISTRY.register("antigravitycoating", () -> new AntigravitycoatingItem());
	public static final RegistryObject<Item> ANTIGRAVITYSTONE = block(CAdventuresModBlocks.ANTIGRAVITYSTONE);
	public static final RegistryObject<Item> ANTIGRAVITYAIRBAG = REGISTRY.register("antigravityairbag", () -> new AntigravityairbagItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod item class. The
	 * entity RegistryObject is accepted as a supplier, so the entity type is looked up later
	 * rather than at this point. The two ints are the egg's background and highlight colours, in
	 * the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> OBSIDIANGUARDIAN_SPAWN_EGG = REGISTRY.register("obsidianguardian_spawn_egg", () -> new ForgeSpawnEggItem(CAdventuresModEntities.OBSIDIANGUARDIAN, -16777216, -11417408, new Item.Properties()));
	/**
	 * Same shape as the egg above, bound to the LETHALSPIDER entity with its own colour pair.
	 */
	public static final RegistryObject<Item> LETHALSPIDER_SPAWN_EGG = REGISTRY.register("lethalspider_spawn_egg", () -> new ForgeSpawnEggItem(CAdventuresModEntities.LETHALSPIDER, -13298876, -9816442, new Item.Properties()));
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	/**
	 * The supplier builds the nested AntigravitybootsItem.Boots type, so the registered item is
	 * that inner class and not AntigravitybootsItem itself.
	 */
	public static final RegistryObject<Item> ANTIGRAVITYBOOTS_BOOTS = REGISTRY.register("antigravityboots_boots", () -> new AntigravitybootsItem.Boots());
	public static final RegistryObject<Item> LETHALSPIDEREYE = REGISTRY.register("lethalspidereye", () -> new LethalspidereyeItem());
	public static final RegistryObject<Item> USEDANTIGRAVITYAIRBAG = REGISTRY.register("usedantigravityairbag", () -> new UsedantigravityairbagItem());
	/**
	 * Each name passed to register has to be unique within this register, including the names
	 * block() takes from block ids. DeferredRegister rejects a repeated name when it is
	 * registered.
	 */
	public static final RegistryObject<Item> ANTIGRAVITYACHIVE = REGISTRY.register("antigravityachive", () -> new AntigravityachiveItem());

	/**
	 * Creates the item form of an already declared block and uses the string from m_135815_ of the
	 * block's id as the item name. The item therefore carries the same name as the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once because a RegistryObject holds its id from the moment it is
		// declared. block.get() has to stay inside the supplier: the block object only exists
		// after block registration, which Forge runs before item registration, so calling it
		// eagerly would throw. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
