/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister in the outerbounds
 * namespace. Each public static field holds a RegistryObject handle. The supplier behind each
 * handle runs later, during item registration, and the handle can be resolved only after that.
 * Items for placeable blocks go through the block and doubleBlock helpers, which reuse the block's
 * registry name and wrap the block in a BlockItem or DoubleHighBlockItem with a creative tab. The
 * other items name themselves and construct either a mod item class or a ForgeSpawnEggItem tied to
 * an entity handle from OuterboundsModEntities. Static fields initialize in textual order, so
 * REGISTRY is built before any field that calls into it.
 */
package net.mcreator.outerbounds.init;

import net.mcreator.outerbounds.item.AmethidAxeItem;
import net.mcreator.outerbounds.item.AndesiteDaggerItem;
import net.mcreator.outerbounds.item.AndesiteShardItem;
import net.mcreator.outerbounds.item.AndesiteSpearItem;
import net.mcreator.outerbounds.item.AquarianDaoItem;
import net.mcreator.outerbounds.item.BarnaclePowderItem;
import net.mcreator.outerbounds.item.BarnacleShovelItem;
import net.mcreator.outerbounds.item.BisonAntlerDaggerItem;
import net.mcreator.outerbounds.item.BisonAntlerItem;
import net.mcreator.outerbounds.item.BisonRibeyeItem;
import net.mcreator.outerbounds.item.BledgedDaoItem;
import net.mcreator.outerbounds.item.BoneSwordItem;
import net.mcreator.outerbounds.item.BriansShortswordItem;
import net.mcreator.outerbounds.item.CitrineArmorItem;
import net.mcreator.outerbounds.item.CookedBisonRibeyeItem;
import net.mcreator.outerbounds.item.CookedBoarChopItem;
import net.mcreator.outerbounds.item.CorruptedBattleaxeItem;
import net.mcreator.outerbounds.item.CrigaFruitItem;
import net.mcreator.outerbounds.item.CrionDaggerItem;
import net.mcreator.outerbounds.item.CrystelliaBowItem;
import net.mcreator.outerbounds.item.CrystelliaSwordItem;
import net.mcreator.outerbounds.item.DariansCorruptedMacheteItem;
import net.mcreator.outerbounds.item.DariansMacheteItem;
import net.mcreator.outerbounds.item.DiamondDaggerItem;
import net.mcreator.outerbounds.item.DiamondMaceItem;
import net.mcreator.outerbounds.item.DiamondShardItem;
import net.mcreator.outerbounds.item.DiamondSpearItem;
import net.mcreator.outerbounds.item.DioriteDaggerItem;
import net.mcreator.outerbounds.item.DioriteShardItem;
import net.mcreator.outerbounds.item.DioriteSpearItem;
import net.mcreator.outerbounds.item.EmeraldBattleaxeItem;
import net.mcreator.outerbounds.item.FashionedDaoItem;
import net.mcreator.outerbounds.item.FrostBowItem;
import net.mcreator.outerbounds.item.FrostSwordItem;
import net.mcreator.outerbounds.item.FrostedShortswordItem;
import net.mcreator.outerbounds.item.FrozenIcePickItem;
import net.mcreator.outerbounds.item.FuryBowItem;
import net.mcreator.outerbounds.item.FurySwordItem;
import net.mcreator.outerbounds.item.GarnetAxeItem;
import net.mcreator.outerbounds.item.GarnetHoeItem;
import net.mcreator.outerbounds.item.GarnetItem;
import net.mcreator.outerbounds.item.GarnetPickaxeItem;
import net.mcreator.outerbounds.item.GarnetShovelItem;
import net.mcreator.outerbounds.item.GarnetSwordItem;
import net.mcreator.outerbounds.item.GoldCoinItem;
import net.mcreator.outerbounds.item.GoldMaceItem;
import net.mcreator.outerbounds.item.GoldShardItem;
import net.mcreator.outerbounds.item.GoldSpearItem;
import net.mcreator.outerbounds.item.GoldenDaggerItem;
import net.mcreator.outerbounds.item.GraniteDaggerItem;
import net.mcreator.outerbounds.item.GraniteShardItem;
import net.mcreator.outerbounds.item.GraniteSpearItem;
import net.mcreator.outerbounds.item.HardenedBowItem;
import net.mcreator.outerbounds.item.HardenedIronAxeItem;
import net.mcreator.outerbounds.item.HardenedIronHoeItem;
import net.mcreator.outerbounds.item.HardenedIronPickaxeItem;
import net.mcreator.outerbounds.item.HardenedIronShovelItem;
import net.mcreator.outerbounds.item.HardenedIronSwordItem;
import net.mcreator.outerbounds.item.IronDaggerItem;
import net.mcreator.outerbounds.item.IronMaceItem;
import net.mcreator.outerbounds.item.IronShardItem;
import net.mcreator.outerbounds.item.IronSpearItem;
import net.mcreator.outerbounds.item.JacksonsRottedBowItem;
import net.mcreator.outerbounds.item.JadeiteAxeItem;
import net.mcreator.outerbounds.item.JadeiteHoeItem;
import net.mcreator.outerbounds.item.JadeiteItem;
import net.mcreator.outerbounds.item.JadeitePickaxeItem;
import net.mcreator.outerbounds.item.JadeiteShovelItem;
import net.mcreator.outerbounds.item.JadeiteSwordItem;
import net.mcreator.outerbounds.item.JasperAxeItem;
import net.mcreator.outerbounds.item.JasperDaoItem;
import net.mcreator.outerbounds.item.JasperHoeItem;
import net.mcreator.outerbounds.item.JasperItem;
import net.mcreator.outerbounds.item.JasperPickaxeItem;
import net.mcreator.outerbounds.item.JasperShovelItem;
import net.mcreator.outerbounds.item.JasperSwordItem;
import net.mcreator.outerbounds.item.LiteSwordItem;
import net.mcreator.outerbounds.item.MarcysHarndedPickaxeItem;
import net.mcreator.outerbounds.item.MarksKatanOfWitheringItem;
import net.mcreator.outerbounds.item.MarlowsKatanaItem;
import net.mcreator.outerbounds.item.MearasBattleaxeItem;
import net.mcreator.outerbounds.item.MoonstoneAxeItem;
import net.mcreator.outerbounds.item.MoonstoneDaoItem;
import net.mcreator.outerbounds.item.MoonstoneHoeItem;
import net.mcreator.outerbounds.item.MoonstonePickaxeItem;
import net.mcreator.outerbounds.item.MoonstoneShovelItem;
import net.mcreator.outerbounds.item.MoonstoneSwordItem;
import net.mcreator.outerbounds.item.MysticSwordItem;
import net.mcreator.outerbounds.item.OpalArmorItem;
import net.mcreator.outerbounds.item.OrgaBerryItem;
import net.mcreator.outerbounds.item.OxidizedPickaxeItem;
import net.mcreator.outerbounds.item.PeridotArmorItem;
import net.mcreator.outerbounds.item.PokeBerryItem;
import net.mcreator.outerbounds.item.PressurizedWaterItem;
import net.mcreator.outerbounds.item.PrismaticArmorItem;
import net.mcreator.outerbounds.item.RawBoarChopItem;
import net.mcreator.outerbounds.item.ShaleShardItem;
import net.mcreator.outerbounds.item.ShaleSpearItem;
import net.mcreator.outerbounds.item.SharpenedDiamondAxeItem;
import net.mcreator.outerbounds.item.SharpenedDiamondSwordItem;
import net.mcreator.outerbounds.item.SharpenedGoldenAxeItem;
import net.mcreator.outerbounds.item.SharpenedGoldenSwordItem;
import net.mcreator.outerbounds.item.SharpenedIronAxeItem;
import net.mcreator.outerbounds.item.SharpenedIronSwordItem;
import net.mcreator.outerbounds.item.SharpenedNetheriteAxeItem;
import net.mcreator.outerbounds.item.SharpenedNetheriteSwordItem;
import net.mcreator.outerbounds.item.SharpenedStoneAxeItem;
import net.mcreator.outerbounds.item.SharpenedStoneSwordItem;
import net.mcreator.outerbounds.item.SharpenedWoodenAxeItem;
import net.mcreator.outerbounds.item.SharpenedWoodenSwordItem;
import net.mcreator.outerbounds.item.SteelDaoItem;
import net.mcreator.outerbounds.item.StoneMaceItem;
import net.mcreator.outerbounds.item.ZirconAxeItem;
import net.mcreator.outerbounds.item.ZirconHoeItem;
import net.mcreator.outerbounds.item.ZirconPickaxeItem;
import net.mcreator.outerbounds.item.ZirconShovelItem;
import net.mcreator.outerbounds.item.ZirconSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared and nothing here creates an instance. Callers reach items
 * through these fields, and no Item object exists until the registry event invokes the stored
 * suppliers.
 */
public class OuterboundsModItems {
	/**
	 * Every entry lands in the outerbounds namespace, so register("poke_berry", ...) gives the id
	 * outerbounds:poke_berry. This must stay the first static field, because each later
	 * initializer calls REGISTRY.register directly or through block(). Moving it below them would
	 * leave it null when they run and abort class initialization. The suppliers run only once this
	 * register has been registered with the mod event bus and items are being registered. Calling
	 * get() on any field before then fails. A name registered twice here is rejected at
	 * registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"outerbounds");
	/**
	 * Block items pass the block's RegistryObject rather than the block itself, because the block
	 * does not exist yet when this class loads. block() defers the get() call into its supplier.
	 * Across these lines the only per-item choice is the tab constant, so moving an item to
	 * another tab means changing only that argument.
	 */
	public static final RegistryObject<Item> WHITE_SAND = block(OuterboundsModBlocks.WHITE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(OuterboundsModBlocks.WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(OuterboundsModBlocks.WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(OuterboundsModBlocks.WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The wall lines (WHITE_SANDSTONE_WALL, DIATOMITE_WALL, DIATOMITE_BRICK_WALL) use f_40750_,
	 * while the neighbouring stairs and slabs use f_40749_. The tab is set per line, so check it
	 * when copying a line for a new shape.
	 */
	public static final RegistryObject<Item> WHITE_SANDSTONE_WALL = block(OuterboundsModBlocks.WHITE_SANDSTONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_CUT_SANDSTONE = block(OuterboundsModBlocks.WHITE_CUT_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CHISELED_SANDSTONE = block(OuterboundsModBlocks.WHITE_CHISELED_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SMOOTH_SANDSTONE = block(OuterboundsModBlocks.WHITE_SMOOTH_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SMOOTH_SANDSTONE_STAIRS = block(OuterboundsModBlocks.WHITE_SMOOTH_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SMOOTH_SANDSTONE_SLAB = block(OuterboundsModBlocks.WHITE_SMOOTH_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CUT_SANDSTONE_SLAB = block(OuterboundsModBlocks.WHITE_CUT_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Each item's id is copied from its block's id, so renaming a block in OuterboundsModBlocks
	 * also changes the item id. Any recipe, loot table, tag or stored item stack that names the
	 * old id then no longer matches.
	 */
	public static final RegistryObject<Item> CRYA_LOG = block(OuterboundsModBlocks.CRYA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYA_LEAVES = block(OuterboundsModBlocks.CRYA_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYA_WOOD = block(OuterboundsModBlocks.CRYA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYA_PLANKS = block(OuterboundsModBlocks.CRYA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYA_STAIRS = block(OuterboundsModBlocks.CRYA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYA_SLAB = block(OuterboundsModBlocks.CRYA_SLAB, CreativeModeTab.f_40749_);
	/**
	 * In the CRYA, ELM and HYPHAGE wood sets, fences take f_40750_, while gates, buttons, pressure
	 * plates, doors and trapdoors take f_40751_. Logs, wood, planks, stairs and slabs take
	 * f_40749_. Leaves vary by set: CRYA_LEAVES uses f_40749_ and HYPHAGE_LEAVES uses f_40750_.
	 */
	public static final RegistryObject<Item> CRYA_FENCE = block(OuterboundsModBlocks.CRYA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYA_FENCE_GATE = block(OuterboundsModBlocks.CRYA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYA_BUTTON = block(OuterboundsModBlocks.CRYA_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYA_PRESSURE_PLATE = block(OuterboundsModBlocks.CRYA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that span two vertical positions. The registry name still comes
	 * from the block either way.
	 */
	public static final RegistryObject<Item> CRYA_DOOR = doubleBlock(OuterboundsModBlocks.CRYA_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYA_TRAPDOOR = block(OuterboundsModBlocks.CRYA_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * These plant and ground-cover block items all use f_40750_. Like every block() call, they add
	 * no item behaviour of their own beyond placing the block.
	 */
	public static final RegistryObject<Item> LIYLAI_FICKLE = block(OuterboundsModBlocks.LIYLAI_FICKLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIAN_SHRUB = block(OuterboundsModBlocks.CRIAN_SHRUB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BORGAN_BUSH = block(OuterboundsModBlocks.BORGAN_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLEYON_SHRUB = block(OuterboundsModBlocks.FLEYON_SHRUB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BARITE_MOUND = block(OuterboundsModBlocks.BARITE_MOUND, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POKE_BERRY_BUSH = block(OuterboundsModBlocks.POKE_BERRY_BUSH, CreativeModeTab.f_40750_);
	/**
	 * A standalone item names itself: the string literal is the registry path. It must be unique
	 * within this register and use only lowercase characters valid in a ResourceLocation path, or
	 * registration fails. The lambda is stored rather than an instance, so PokeBerryItem is
	 * constructed only when the registry calls the supplier. Its id does not depend on
	 * POKE_BERRY_BUSH on the line above, and nothing in this file links the two.
	 */
	public static final RegistryObject<Item> POKE_BERRY = REGISTRY.register("poke_berry", () -> new PokeBerryItem());
	/**
	 * The seven barnacle stem block items are registered one per block handle, all in f_40749_.
	 * This file treats them as unrelated entries, and any link between the stems is outside it.
	 */
	public static final RegistryObject<Item> BARNACLE_STEM_1 = block(OuterboundsModBlocks.BARNACLE_STEM_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARNACLE_STEM_2 = block(OuterboundsModBlocks.BARNACLE_STEM_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARNACLE_STEM_3 = block(OuterboundsModBlocks.BARNACLE_STEM_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARNACLE_STEM_4 = block(OuterboundsModBlocks.BARNACLE_STEM_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARNACLE_STEM_5 = block(OuterboundsModBlocks.BARNACLE_STEM_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARNACLE_STEM_6 = block(OuterboundsModBlocks.BARNACLE_STEM_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARNACLE_STEM_7 = block(OuterboundsModBlocks.BARNACLE_STEM_7, CreativeModeTab.f_40749_);
	/**
	 * From here the file mixes explicitly named mod items with block items in no enforced order.
	 * Registration order among them does not affect which id each one gets.
	 */
	public static final RegistryObject<Item> BARNACLE_POWDER = REGISTRY.register("barnacle_powder", () -> new BarnaclePowderItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> OXIDIZED_PICKAXE = REGISTRY.register("oxidized_pickaxe", () -> new OxidizedPickaxeItem());
	public static final RegistryObject<Item> BARNACLE_SHOVEL = REGISTRY.register("barnacle_shovel", () -> new BarnacleShovelItem());
	public static final RegistryObject<Item> AMETHID_AXE = REGISTRY.register("amethid_axe", () -> new AmethidAxeItem());
	/**
	 * CREEPING_WHILN gets its item id from its block just like the plants above, even though it
	 * sits among the tool entries.
	 */
	public static final RegistryObject<Item> CREEPING_WHILN = block(OuterboundsModBlocks.CREEPING_WHILN, CreativeModeTab.f_40750_);
	/**
	 * The ELM set repeats the CRYA pattern, with one block item per wood shape and ELM_DOOR routed
	 * through doubleBlock. Each id again comes from the matching ELM block handle.
	 */
	public static final RegistryObject<Item> ELM_LOG = block(OuterboundsModBlocks.ELM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_WOOD = block(OuterboundsModBlocks.ELM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_PLANKS = block(OuterboundsModBlocks.ELM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_STAIRS = block(OuterboundsModBlocks.ELM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_SLAB = block(OuterboundsModBlocks.ELM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_FENCE = block(OuterboundsModBlocks.ELM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELM_BUTTON = block(OuterboundsModBlocks.ELM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELM_PRESSURE_PLATE = block(OuterboundsModBlocks.ELM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Like CRYA_DOOR and HYPHAGE_DOOR, this uses doubleBlock. Changing it to block would keep the
	 * same id but change the placing item class.
	 */
	public static final RegistryObject<Item> ELM_DOOR = doubleBlock(OuterboundsModBlocks.ELM_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELM_TRAPDOOR = block(OuterboundsModBlocks.ELM_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELM_FENCE_GATE = block(OuterboundsModBlocks.ELM_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * Spawn eggs are built inline rather than through a helper. ForgeSpawnEggItem receives the
	 * entity handle itself, not its get(), so the entity type is looked up lazily; entity types
	 * need not exist yet when items register. The two ints are the egg's base and spot colours, in
	 * that constructor order, and the properties carry tab f_40753_. The field is named BOAR but
	 * the id path is boar_spawn_egg, so lookups by id must use the path.
	 */
	public static final RegistryObject<Item> BOAR = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.BOAR, -14935012, -12369085,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Diatomite stone, stairs and slab share f_40749_ while the wall uses f_40750_, the same split
	 * as the white sandstone set.
	 */
	public static final RegistryObject<Item> DIATOMITE = block(OuterboundsModBlocks.DIATOMITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIATOMITE_STAIRS = block(OuterboundsModBlocks.DIATOMITE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIATOMITE_SLAB = block(OuterboundsModBlocks.DIATOMITE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIATOMITE_WALL = block(OuterboundsModBlocks.DIATOMITE_WALL,
			CreativeModeTab.f_40750_);
	/**
	 * The raw and cooked chops are separate items with their own ids. Nothing in this file
	 * connects one to the other.
	 */
	public static final RegistryObject<Item> RAW_BOAR_CHOP = REGISTRY.register("raw_boar_chop",
			() -> new RawBoarChopItem());
	public static final RegistryObject<Item> COOKED_BOAR_CHOP = REGISTRY.register("cooked_boar_chop",
			() -> new CookedBoarChopItem());
	/**
	 * The brick items take their ids from the brick block handles. Whatever spelling those blocks
	 * use for "brick" or "bricks" carries over to the item ids unchanged.
	 */
	public static final RegistryObject<Item> DIATOMITE_BRICKS = block(OuterboundsModBlocks.DIATOMITE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIATOMITE_BRICK_STAIRS = block(
			OuterboundsModBlocks.DIATOMITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIATOMITE_BRICKS_SLAB = block(
			OuterboundsModBlocks.DIATOMITE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIATOMITE_BRICK_WALL = block(OuterboundsModBlocks.DIATOMITE_BRICK_WALL,
			CreativeModeTab.f_40750_);
	/**
	 * SHALE and its stairs and slab follow the same block() pattern. There is no shale wall item
	 * among these entries.
	 */
	public static final RegistryObject<Item> SHALE = block(OuterboundsModBlocks.SHALE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHALE_STAIRS = block(OuterboundsModBlocks.SHALE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHALE_SLAB = block(OuterboundsModBlocks.SHALE_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * The shard and the spear are independent explicit registrations. The same shard-and-spear
	 * pairing recurs further down for iron, gold, diamond, diorite, andesite and granite.
	 */
	public static final RegistryObject<Item> SHALE_SHARD = REGISTRY.register("shale_shard",
			() -> new ShaleShardItem());
	public static final RegistryObject<Item> SHALE_SPEAR = REGISTRY.register("shale_spear",
			() -> new ShaleSpearItem());
	/**
	 * The field name ends in BUCKET and so does the id string, while the class is
	 * PressurizedWaterItem. Code that finds this item by id must use pressurized_water_bucket.
	 */
	public static final RegistryObject<Item> PRESSURIZED_WATER_BUCKET = REGISTRY.register("pressurized_water_bucket",
			() -> new PressurizedWaterItem());
	/**
	 * The jasper set registers the ore block item, the jasper item, the five tools and the storage
	 * block item. The ore and storage block items take their ids from their blocks, and the rest
	 * use the literals given.
	 */
	public static final RegistryObject<Item> JASPER_ORE = block(OuterboundsModBlocks.JASPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword",
			() -> new JasperSwordItem());
	public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe",
			() -> new JasperPickaxeItem());
	public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel",
			() -> new JasperShovelItem());
	public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
	public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
	public static final RegistryObject<Item> JASPER_BLOCK = block(OuterboundsModBlocks.JASPER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * SLINTER and GILA_MONSTER pass the same first colour int but different second ones. Two eggs
	 * given an identical pair would look alike in the inventory.
	 */
	public static final RegistryObject<Item> SLINTER = REGISTRY.register("slinter_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.SLINTER, -10066330, -6711040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These block items all use f_40750_. ORGA_BERRY and CRIGA_FRUIT sit beside the blocks they
	 * are named after but are independent explicit registrations.
	 */
	public static final RegistryObject<Item> LIO = block(OuterboundsModBlocks.LIO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MERKLE_CAPS = block(OuterboundsModBlocks.MERKLE_CAPS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORGA_SPONGE = block(OuterboundsModBlocks.ORGA_SPONGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORGA_BERRY = REGISTRY.register("orga_berry", () -> new OrgaBerryItem());
	public static final RegistryObject<Item> CRIGA = block(OuterboundsModBlocks.CRIGA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIGA_FRUIT = REGISTRY.register("criga_fruit", () -> new CrigaFruitItem());
	public static final RegistryObject<Item> HARROW_MESH = block(OuterboundsModBlocks.HARROW_MESH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA = block(OuterboundsModBlocks.AZALEA, CreativeModeTab.f_40750_);
	/**
	 * The HYPHAGE wood set follows the same pattern as CRYA and ELM, with its door through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> HYPHAGE_LOG = block(OuterboundsModBlocks.HYPHAGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYPHAGE_WOOD = block(OuterboundsModBlocks.HYPHAGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYPHAGE_PLANKS = block(OuterboundsModBlocks.HYPHAGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYPHAGE_STAIRS = block(OuterboundsModBlocks.HYPHAGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYPHAGE_SLAB = block(OuterboundsModBlocks.HYPHAGE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The item id comes from the block handle HYPAHE_FENCE, not from this field name. Renaming
	 * only the field leaves the id unchanged, and renaming the block's id changes it.
	 */
	public static final RegistryObject<Item> HYPAHE_FENCE = block(OuterboundsModBlocks.HYPAHE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HYPHAGE_BUTTON = block(OuterboundsModBlocks.HYPHAGE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HYPHAGE_PRESSURE_PLATE = block(OuterboundsModBlocks.HYPHAGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HYPHAGE_DOOR = doubleBlock(OuterboundsModBlocks.HYPHAGE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HYPHAGE_TRAPDOOR = block(OuterboundsModBlocks.HYPHAGE_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HYPHAGE_FENCE_GATE = block(OuterboundsModBlocks.HYPHAGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HYPHAGE_LEAVES = block(OuterboundsModBlocks.HYPHAGE_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Each of these named weapons and tools uses its literal as the id path, so the field names
	 * and the strings must be kept in step by hand. Nothing checks that they match.
	 */
	public static final RegistryObject<Item> MARCYS_HARNDED_PICKAXE = REGISTRY.register("marcys_harnded_pickaxe", () -> new MarcysHarndedPickaxeItem());
	public static final RegistryObject<Item> BRIANS_SHORTSWORD = REGISTRY.register("brians_shortsword", () -> new BriansShortswordItem());
	public static final RegistryObject<Item> MARLOWS_KATANA = REGISTRY.register("marlows_katana", () -> new MarlowsKatanaItem());
	public static final RegistryObject<Item> DARIANS_MACHETE = REGISTRY.register("darians_machete", () -> new DariansMacheteItem());
	public static final RegistryObject<Item> DARIANS_CORRUPTED_MACHETE = REGISTRY.register("darians_corrupted_machete", () -> new DariansCorruptedMacheteItem());
	public static final RegistryObject<Item> MARKS_KATAN_OF_WITHERING = REGISTRY.register("marks_katan_of_withering", () -> new MarksKatanOfWitheringItem());
	/**
	 * GOLD_COIN is an explicit registration like the others; this file gives it no tab or
	 * properties of its own.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The moonstone tool set is five separate registrations. Each class supplies its own tier and
	 * stats, and this file only names and queues them.
	 */
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword",
			() -> new MoonstoneSwordItem());
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe",
			() -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel",
			() -> new MoonstoneShovelItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe",
			() -> new MoonstoneAxeItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe",
			() -> new MoonstoneHoeItem());
	/**
	 * Each armor piece is its own item, built from a nested class of PeridotArmorItem. The ids
	 * differ only in their last segment, and the four pieces are registered separately.
	 */
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet",
			() -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate",
			() -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings",
			() -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots",
			() -> new PeridotArmorItem.Boots());
	/**
	 * The zircon tools follow the same five-entry pattern as the jasper and moonstone sets.
	 */
	public static final RegistryObject<Item> ZIRCON_SWORD = REGISTRY.register("zircon_sword",
			() -> new ZirconSwordItem());
	public static final RegistryObject<Item> ZIRCON_PICKAXE = REGISTRY.register("zircon_pickaxe",
			() -> new ZirconPickaxeItem());
	public static final RegistryObject<Item> ZIRCON_SHOVEL = REGISTRY.register("zircon_shovel",
			() -> new ZirconShovelItem());
	public static final RegistryObject<Item> ZIRCON_AXE = REGISTRY.register("zircon_axe", () -> new ZirconAxeItem());
	public static final RegistryObject<Item> ZIRCON_HOE = REGISTRY.register("zircon_hoe", () -> new ZirconHoeItem());
	/**
	 * Citrine armor uses the same four-piece nested-class pattern as peridot. A new piece type
	 * would need its own nested class and its own registration line.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet",
			() -> new CitrineArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate",
			() -> new CitrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings",
			() -> new CitrineArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots",
			() -> new CitrineArmorItem.Boots());
	/**
	 * These flower block items share f_40750_ with the other plants.
	 */
	public static final RegistryObject<Item> BLACK_BAT_FLOWER = block(OuterboundsModBlocks.BLACK_BAT_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DAHLIA = block(OuterboundsModBlocks.DAHLIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALLA_LILLY = block(OuterboundsModBlocks.CALLA_LILLY, CreativeModeTab.f_40750_);
	/**
	 * The opal armor pieces are registered one by one, like the other armor sets.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet",
			() -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate",
			() -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings",
			() -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots",
			() -> new OpalArmorItem.Boots());
	/**
	 * FURY_SWORD and CRION_DAGGER are standalone weapons whose ids match their lowercased field
	 * names.
	 */
	public static final RegistryObject<Item> FURY_SWORD = REGISTRY.register("fury_sword", () -> new FurySwordItem());
	public static final RegistryObject<Item> CRION_DAGGER = REGISTRY.register("crion_dagger",
			() -> new CrionDaggerItem());
	/**
	 * The jadeite item, both ore variants and the storage block are registered next to each other.
	 * The two ore block items are distinct entries with ids taken from their own blocks.
	 */
	public static final RegistryObject<Item> JADEITE = REGISTRY.register("jadeite", () -> new JadeiteItem());
	public static final RegistryObject<Item> JADEITE_ORE = block(OuterboundsModBlocks.JADEITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_JADEITE_ORE = block(OuterboundsModBlocks.DEEPSLATE_JADEITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADEITE_BLOCK = block(OuterboundsModBlocks.JADEITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADEITE_SWORD = REGISTRY.register("jadeite_sword",
			() -> new JadeiteSwordItem());
	public static final RegistryObject<Item> JADEITE_PICKAXE = REGISTRY.register("jadeite_pickaxe",
			() -> new JadeitePickaxeItem());
	public static final RegistryObject<Item> JADEITE_SHOVEL = REGISTRY.register("jadeite_shovel",
			() -> new JadeiteShovelItem());
	public static final RegistryObject<Item> JADEITE_AXE = REGISTRY.register("jadeite_axe",
			() -> new JadeiteAxeItem());
	public static final RegistryObject<Item> JADEITE_HOE = REGISTRY.register("jadeite_hoe", () -> new JadeiteHoeItem());
	/**
	 * The garnet set mirrors the jadeite layout: the item, then the ore and storage block items,
	 * then the five tools.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GARNET_ORE = block(OuterboundsModBlocks.GARNET_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GARNET_BLOCK = block(OuterboundsModBlocks.GARNET_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword",
			() -> new GarnetSwordItem());
	public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe",
			() -> new GarnetPickaxeItem());
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel",
			() -> new GarnetShovelItem());
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	/**
	 * The hardened iron tools have no material item or ore block item here. They are only the five
	 * tool registrations.
	 */
	public static final RegistryObject<Item> HARDENED_IRON_SWORD = REGISTRY.register("hardened_iron_sword",
			() -> new HardenedIronSwordItem());
	public static final RegistryObject<Item> HARDENED_IRON_PICKAXE = REGISTRY.register("hardened_iron_pickaxe",
			() -> new HardenedIronPickaxeItem());
	public static final RegistryObject<Item> HARDENED_IRON_SHOVEL = REGISTRY.register("hardened_iron_shovel",
			() -> new HardenedIronShovelItem());
	public static final RegistryObject<Item> HARDENED_IRON_AXE = REGISTRY.register("hardened_iron_axe",
			() -> new HardenedIronAxeItem());
	public static final RegistryObject<Item> HARDENED_IRON_HOE = REGISTRY.register("hardened_iron_hoe",
			() -> new HardenedIronHoeItem());
	/**
	 * Prismatic armor follows the same four-piece registration as the other armor sets.
	 */
	public static final RegistryObject<Item> PRISMATIC_ARMOR_HELMET = REGISTRY.register("prismatic_armor_helmet",
			() -> new PrismaticArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMATIC_ARMOR_CHESTPLATE = REGISTRY.register("prismatic_armor_chestplate",
			() -> new PrismaticArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMATIC_ARMOR_LEGGINGS = REGISTRY.register("prismatic_armor_leggings",
			() -> new PrismaticArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMATIC_ARMOR_BOOTS = REGISTRY.register("prismatic_armor_boots",
			() -> new PrismaticArmorItem.Boots());
	/**
	 * Each shard comes before its spear of the same material. Their ids follow the material_shard
	 * and material_spear pattern in the literals.
	 */
	public static final RegistryObject<Item> IRON_SHARD = REGISTRY.register("iron_shard", () -> new IronShardItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLD_SHARD = REGISTRY.register("gold_shard", () -> new GoldShardItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear",
			() -> new DiamondSpearItem());
	public static final RegistryObject<Item> DIORITE_SHARD = REGISTRY.register("diorite_shard",
			() -> new DioriteShardItem());
	public static final RegistryObject<Item> DIORITE_SPEAR = REGISTRY.register("diorite_spear",
			() -> new DioriteSpearItem());
	public static final RegistryObject<Item> ANDESITE_SHARD = REGISTRY.register("andesite_shard",
			() -> new AndesiteShardItem());
	public static final RegistryObject<Item> ANDESITE_SPEAR = REGISTRY.register("andesite_spear",
			() -> new AndesiteSpearItem());
	public static final RegistryObject<Item> GRANITE_SHARD = REGISTRY.register("granite_shard",
			() -> new GraniteShardItem());
	public static final RegistryObject<Item> GRANITE_SPEAR = REGISTRY.register("granite_spear",
			() -> new GraniteSpearItem());
	/**
	 * The daggers are registered one per material, in the literal names shown.
	 */
	public static final RegistryObject<Item> ANDESITE_DAGGER = REGISTRY.register("andesite_dagger",
			() -> new AndesiteDaggerItem());
	public static final RegistryObject<Item> DIORITE_DAGGER = REGISTRY.register("diorite_dagger",
			() -> new DioriteDaggerItem());
	public static final RegistryObject<Item> GRANITE_DAGGER = REGISTRY.register("granite_dagger",
			() -> new GraniteDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger",
			() -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	/**
	 * The bison egg follows the same ForgeSpawnEggItem construction as the boar egg. Its id path
	 * is bison_spawn_egg while the field is BISON.
	 */
	public static final RegistryObject<Item> BISON = REGISTRY.register("bison_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.BISON, -12570337, -14672620,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The raw and cooked ribeyes are unrelated in this file, as with the boar chops.
	 */
	public static final RegistryObject<Item> BISON_RIBEYE = REGISTRY.register("bison_ribeye",
			() -> new BisonRibeyeItem());
	public static final RegistryObject<Item> COOKED_BISON_RIBEYE = REGISTRY.register("cooked_bison_ribeye",
			() -> new CookedBisonRibeyeItem());
	/**
	 * BISON_ANTLER is a plain item. BISON_ANTLER_BLOCK further down is a block item whose id comes
	 * from its own block.
	 */
	public static final RegistryObject<Item> BISON_ANTLER = REGISTRY.register("bison_antler",
			() -> new BisonAntlerItem());
	/**
	 * The sharpened swords come in six material variants, each a distinct class and id. Adding a
	 * material means a new class and a new line here.
	 */
	public static final RegistryObject<Item> SHARPENED_WOODEN_SWORD = REGISTRY.register("sharpened_wooden_sword",
			() -> new SharpenedWoodenSwordItem());
	public static final RegistryObject<Item> SHARPENED_STONE_SWORD = REGISTRY.register("sharpened_stone_sword",
			() -> new SharpenedStoneSwordItem());
	public static final RegistryObject<Item> SHARPENED_IRON_SWORD = REGISTRY.register("sharpened_iron_sword",
			() -> new SharpenedIronSwordItem());
	public static final RegistryObject<Item> SHARPENED_GOLDEN_SWORD = REGISTRY.register("sharpened_golden_sword",
			() -> new SharpenedGoldenSwordItem());
	public static final RegistryObject<Item> SHARPENED_DIAMOND_SWORD = REGISTRY.register("sharpened_diamond_sword",
			() -> new SharpenedDiamondSwordItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_SWORD = REGISTRY.register("sharpened_netherite_sword",
			() -> new SharpenedNetheriteSwordItem());
	/**
	 * The sharpened axes repeat the six-material pattern of the sharpened swords.
	 */
	public static final RegistryObject<Item> SHARPENED_WOODEN_AXE = REGISTRY.register("sharpened_wooden_axe",
			() -> new SharpenedWoodenAxeItem());
	public static final RegistryObject<Item> SHARPENED_STONE_AXE = REGISTRY.register("sharpened_stone_axe",
			() -> new SharpenedStoneAxeItem());
	public static final RegistryObject<Item> SHARPENED_IRON_AXE = REGISTRY.register("sharpened_iron_axe",
			() -> new SharpenedIronAxeItem());
	public static final RegistryObject<Item> SHARPENED_GOLDEN_AXE = REGISTRY.register("sharpened_golden_axe",
			() -> new SharpenedGoldenAxeItem());
	public static final RegistryObject<Item> SHARPENED_DIAMOND_AXE = REGISTRY.register("sharpened_diamond_axe",
			() -> new SharpenedDiamondAxeItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_AXE = REGISTRY.register("sharpened_netherite_axe",
			() -> new SharpenedNetheriteAxeItem());
	/**
	 * This block item is in f_40749_, the same tab as the stone and wood blocks.
	 */
	public static final RegistryObject<Item> BISON_ANTLER_BLOCK = block(OuterboundsModBlocks.BISON_ANTLER_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * More flower block items in f_40750_.
	 */
	public static final RegistryObject<Item> MARIGOLD = block(OuterboundsModBlocks.MARIGOLD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASTER = block(OuterboundsModBlocks.ASTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUTTERCUP = block(OuterboundsModBlocks.BUTTERCUP, CreativeModeTab.f_40750_);
	/**
	 * The crystellia sword and bow are separate registrations, with the antler dagger between
	 * them.
	 */
	public static final RegistryObject<Item> CRYSTELLIA_SWORD = REGISTRY.register("crystellia_sword",
			() -> new CrystelliaSwordItem());
	public static final RegistryObject<Item> BISON_ANTLER_DAGGER = REGISTRY.register("bison_antler_dagger",
			() -> new BisonAntlerDaggerItem());
	public static final RegistryObject<Item> CRYSTELLIA_BOW = REGISTRY.register("crystellia_bow",
			() -> new CrystelliaBowItem());
	/**
	 * The eggs from here through STERNIDAE are built the same way. Only the entity handle, the two
	 * colour ints and the id string change, and each id ends in _spawn_egg while the field omits
	 * it.
	 */
	public static final RegistryObject<Item> GILA_MONSTER = REGISTRY.register("gila_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.GILA_MONSTER, -10066330, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOVE_BIRD = REGISTRY.register("love_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.LOVE_BIRD, -6684775, -103,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUMMINGBIRD = REGISTRY.register("hummingbird_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.HUMMINGBIRD, -3621461, -5121595,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARDINAL = REGISTRY.register("cardinal_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.CARDINAL, -12377566, -14871532,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPARROW = REGISTRY.register("sparrow_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.SPARROW, -6648445, -5658199,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KILLDEER = REGISTRY.register("killdeer_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.KILLDEER, -1118482, -8951202,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AUGUR_BUZZARD = REGISTRY.register("augur_buzzard_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.AUGUR_BUZZARD, -3355444, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * STERNIDAE follows the same construction, with its own entity handle and colour pair.
	 */
	public static final RegistryObject<Item> STERNIDAE = REGISTRY.register("sternidae_spawn_egg",
			() -> new ForgeSpawnEggItem(OuterboundsModEntities.STERNIDAE, -1, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The frost sword, frosted shortsword, ice pick and bow are four independent items.
	 */
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword",
			() -> new FrostSwordItem());
	public static final RegistryObject<Item> FROSTED_SHORTSWORD = REGISTRY.register("frosted_shortsword",
			() -> new FrostedShortswordItem());
	public static final RegistryObject<Item> FROZEN_ICE_PICK = REGISTRY.register("frozen_ice_pick",
			() -> new FrozenIcePickItem());
	public static final RegistryObject<Item> FROST_BOW = REGISTRY.register("frost_bow", () -> new FrostBowItem());
	/**
	 * The maces are registered per material in the order stone, iron, gold, diamond.
	 */
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLD_MACE = REGISTRY.register("gold_mace", () -> new GoldMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace",
			() -> new DiamondMaceItem());
	/**
	 * MYSTIC_SWORD and LITE_SWORD are standalone entries whose ids match their lowercased field
	 * names.
	 */
	public static final RegistryObject<Item> MYSTIC_SWORD = REGISTRY.register("mystic_sword",
			() -> new MysticSwordItem());
	public static final RegistryObject<Item> LITE_SWORD = REGISTRY.register("lite_sword", () -> new LiteSwordItem());
	/**
	 * The three bows are separate explicit registrations, each with its own class.
	 */
	public static final RegistryObject<Item> HARDENED_BOW = REGISTRY.register("hardened_bow",
			() -> new HardenedBowItem());
	public static final RegistryObject<Item> JACKSONS_ROTTED_BOW = REGISTRY.register("jacksons_rotted_bow",
			() -> new JacksonsRottedBowItem());
	public static final RegistryObject<Item> FURY_BOW = REGISTRY.register("fury_bow", () -> new FuryBowItem());
	/**
	 * The three battleaxes are independent registrations.
	 */
	public static final RegistryObject<Item> MEARAS_BATTLEAXE = REGISTRY.register("mearas_battleaxe",
			() -> new MearasBattleaxeItem());
	public static final RegistryObject<Item> CORRUPTED_BATTLEAXE = REGISTRY.register("corrupted_battleaxe",
			() -> new CorruptedBattleaxeItem());
	public static final RegistryObject<Item> EMERALD_BATTLEAXE = REGISTRY.register("emerald_battleaxe",
			() -> new EmeraldBattleaxeItem());
	/**
	 * The daos continue the same pattern: a literal id and a lambda creating the item class.
	 */
	public static final RegistryObject<Item> FASHIONED_DAO = REGISTRY.register("fashioned_dao",
			() -> new FashionedDaoItem());
	public static final RegistryObject<Item> AQUARIAN_DAO = REGISTRY.register("aquarian_dao",
			() -> new AquarianDaoItem());
	public static final RegistryObject<Item> STEEL_DAO = REGISTRY.register("steel_dao", () -> new SteelDaoItem());
	public static final RegistryObject<Item> JASPER_DAO = REGISTRY.register("jasper_dao", () -> new JasperDaoItem());
	public static final RegistryObject<Item> MOONSTONE_DAO = REGISTRY.register("moonstone_dao",
			() -> new MoonstoneDaoItem());
	/**
	 * BLEDGED_DAO is the last entry queued. Anything added after it still registers, since the
	 * order of these lines does not change ids.
	 */
	public static final RegistryObject<Item> BLEDGED_DAO = REGISTRY.register("bledged_dao",
			() -> new BledgedDaoItem());

	/**
	 * Builds a block item whose registry name is taken from the block handle's id via m_135815_,
	 * so block and item share one name. The item's namespace is always outerbounds, whatever the
	 * block's. getId() is readable at class load because a RegistryObject knows its name before
	 * its value exists. block.get() stays inside the supplier because Forge registers blocks
	 * before items, so the block is present only when this supplier runs. Example: if a block
	 * handle's id yields crya_log, the item becomes outerbounds:crya_log.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made per item, and the tab is the only setting applied
		// through m_41491_. Every other property keeps the Item.Properties default, such as the
		// standard stack size.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except the item is a DoubleHighBlockItem. The only callers are the three door
	 * handles CRYA_DOOR, ELM_DOOR and HYPHAGE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name again comes from the block's id, so moving a door between block and doubleBlock
		// keeps its id and changes only the item class.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
