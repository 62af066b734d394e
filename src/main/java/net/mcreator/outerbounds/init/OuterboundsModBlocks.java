/*
 * Declares the mod's blocks as RegistryObjects in one Forge DeferredRegister; the lambdas run only
 * when Forge fires block registration, after OuterboundsMod attaches REGISTRY to the mod bus. Most
 * entries take properties from three private helpers, stone, wood and plant, which fix material,
 * sound and a second strength value and leave hardness to the caller. White sand, leaves, the gem
 * storage blocks, the deepslate ore and the antler block build theirs inline. Stair entries point
 * back to the full block whose state they copy.
 */
package net.mcreator.outerbounds.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterboundsModBlocks {
	/**
	 * Each string passed to register becomes the block id under outerbounds, so any data or code
	 * that looks a block up by id must change along with it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "outerbounds");
	/**
	 * The only SandBlock; its int argument goes to SandBlock as is, and its strength pair is set
	 * inline to 0.5f, 0.5f.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new SandBlock(15395562, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f)));
	/**
	 * stone(0.8f) gives hardness 0.8 with the helper's fixed second value 6; the base sandstone
	 * and its stairs, slab, wall, cut and chiseled forms all share it.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", () -> new Block(stone(0.8f)));
	/**
	 * The Supplier puts off WHITE_SANDSTONE.get() until StairBlock asks for the base state, so the
	 * stair copies the base block's default state without needing it at construction.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs", () -> new StairBlock(() -> WHITE_SANDSTONE.get().m_49966_(), stone(0.8f)));
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", () -> new SlabBlock(stone(0.8f)));
	/**
	 * Walls take the same stone properties as the full block and, unlike stairs, need no
	 * base-state supplier.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall", () -> new WallBlock(stone(0.8f)));
	public static final RegistryObject<Block> WHITE_CUT_SANDSTONE = REGISTRY.register("white_cut_sandstone", () -> new Block(stone(0.8f)));
	public static final RegistryObject<Block> WHITE_CHISELED_SANDSTONE = REGISTRY.register("white_chiseled_sandstone", () -> new Block(stone(0.8f)));
	/**
	 * Smooth sandstone and its stairs and slab use hardness 2 instead of 0.8, so they are harder
	 * than the other white sandstone forms.
	 */
	public static final RegistryObject<Block> WHITE_SMOOTH_SANDSTONE = REGISTRY.register("white_smooth_sandstone", () -> new Block(stone(2f)));
	public static final RegistryObject<Block> WHITE_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("white_smooth_sandstone_stairs", () -> new StairBlock(() -> WHITE_SMOOTH_SANDSTONE.get().m_49966_(), stone(2f)));
	public static final RegistryObject<Block> WHITE_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("white_smooth_sandstone_slab", () -> new SlabBlock(stone(2f)));
	/**
	 * The cut sandstone slab keeps cut sandstone's 0.8, not the 2 of the smooth slab above it.
	 */
	public static final RegistryObject<Block> WHITE_CUT_SANDSTONE_SLAB = REGISTRY.register("white_cut_sandstone_slab", () -> new SlabBlock(stone(0.8f)));
	/**
	 * Crya log and wood are RotatedPillarBlocks on wood(2f), which gives hardness 2 and the
	 * helper's fixed second value 3.
	 */
	public static final RegistryObject<Block> CRYA_LOG = REGISTRY.register("crya_log", () -> new RotatedPillarBlock(wood(2f)));
	/**
	 * Leaves set their properties inline with 0.2f for both strength values; HYPHAGE_LEAVES
	 * repeats the same chain.
	 */
	public static final RegistryObject<Block> CRYA_LEAVES = REGISTRY.register("crya_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> CRYA_WOOD = REGISTRY.register("crya_wood", () -> new RotatedPillarBlock(wood(2f)));
	/**
	 * Planks supply the crya stairs' base state, so CRYA_STAIRS resolves only while CRYA_PLANKS
	 * stays registered.
	 */
	public static final RegistryObject<Block> CRYA_PLANKS = REGISTRY.register("crya_planks", () -> new Block(wood(2f)));
	/**
	 * Stairs copy the planks, not the log, for their base state.
	 */
	public static final RegistryObject<Block> CRYA_STAIRS = REGISTRY.register("crya_stairs", () -> new StairBlock(() -> CRYA_PLANKS.get().m_49966_(), wood(2f)));
	public static final RegistryObject<Block> CRYA_SLAB = REGISTRY.register("crya_slab", () -> new SlabBlock(wood(2f)));
	/**
	 * Fence and fence gate keep the planks' hardness of 2.
	 */
	public static final RegistryObject<Block> CRYA_FENCE = REGISTRY.register("crya_fence", () -> new FenceBlock(wood(2f)));
	public static final RegistryObject<Block> CRYA_FENCE_GATE = REGISTRY.register("crya_fence_gate", () -> new FenceGateBlock(wood(2f)));
	/**
	 * Buttons and pressure plates take wood(0.5f) plus m_60910_(); each helper call builds a new
	 * Properties, so the extra call affects only this block.
	 */
	public static final RegistryObject<Block> CRYA_BUTTON = REGISTRY.register("crya_button", () -> new WoodButtonBlock(wood(0.5f).m_60910_()));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity, not only players or mobs.
	 */
	public static final RegistryObject<Block> CRYA_PRESSURE_PLATE = REGISTRY.register("crya_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5f).m_60910_()));
	/**
	 * Doors and trapdoors use hardness 3, above the 2 of the other crya wood blocks.
	 */
	public static final RegistryObject<Block> CRYA_DOOR = REGISTRY.register("crya_door", () -> new DoorBlock(wood(3f)));
	public static final RegistryObject<Block> CRYA_TRAPDOOR = REGISTRY.register("crya_trapdoor", () -> new TrapDoorBlock(wood(3f)));
	/**
	 * Every FlowerBlock here passes the same MobEffects.f_19596_ and 100 as FlowerBlock's effect
	 * and duration arguments, with plant() properties, so the flowers differ only by id.
	 */
	public static final RegistryObject<Block> LIYLAI_FICKLE = REGISTRY.register("liylai_fickle", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> CRIAN_SHRUB = REGISTRY.register("crian_shrub", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> BORGAN_BUSH = REGISTRY.register("borgan_bush", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> FLEYON_SHRUB = REGISTRY.register("fleyon_shrub", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> BARITE_MOUND = REGISTRY.register("barite_mound", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> POKE_BERRY_BUSH = REGISTRY.register("poke_berry_bush", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	/**
	 * The seven barnacle stems are identical stone(1.5f) blocks that differ only in id.
	 */
	public static final RegistryObject<Block> BARNACLE_STEM_1 = REGISTRY.register("barnacle_stem_1", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> BARNACLE_STEM_2 = REGISTRY.register("barnacle_stem_2", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> BARNACLE_STEM_3 = REGISTRY.register("barnacle_stem_3", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> BARNACLE_STEM_4 = REGISTRY.register("barnacle_stem_4", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> BARNACLE_STEM_5 = REGISTRY.register("barnacle_stem_5", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> BARNACLE_STEM_6 = REGISTRY.register("barnacle_stem_6", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> BARNACLE_STEM_7 = REGISTRY.register("barnacle_stem_7", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> CREEPING_WHILN = REGISTRY.register("creeping_whiln", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	/**
	 * Elm blocks reuse the crya hardness values: 2 for most pieces, 0.5 for button and plate, 3
	 * for door and trapdoor.
	 */
	public static final RegistryObject<Block> ELM_LOG = REGISTRY.register("elm_log", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> ELM_WOOD = REGISTRY.register("elm_wood", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> ELM_PLANKS = REGISTRY.register("elm_planks", () -> new Block(wood(2f)));
	public static final RegistryObject<Block> ELM_STAIRS = REGISTRY.register("elm_stairs", () -> new StairBlock(() -> ELM_PLANKS.get().m_49966_(), wood(2f)));
	public static final RegistryObject<Block> ELM_SLAB = REGISTRY.register("elm_slab", () -> new SlabBlock(wood(2f)));
	public static final RegistryObject<Block> ELM_FENCE = REGISTRY.register("elm_fence", () -> new FenceBlock(wood(2f)));
	public static final RegistryObject<Block> ELM_BUTTON = REGISTRY.register("elm_button", () -> new WoodButtonBlock(wood(0.5f).m_60910_()));
	public static final RegistryObject<Block> ELM_PRESSURE_PLATE = REGISTRY.register("elm_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5f).m_60910_()));
	public static final RegistryObject<Block> ELM_DOOR = REGISTRY.register("elm_door", () -> new DoorBlock(wood(3f)));
	public static final RegistryObject<Block> ELM_TRAPDOOR = REGISTRY.register("elm_trapdoor", () -> new TrapDoorBlock(wood(3f)));
	public static final RegistryObject<Block> ELM_FENCE_GATE = REGISTRY.register("elm_fence_gate", () -> new FenceGateBlock(wood(2f)));
	/**
	 * Diatomite, its bricks and their stairs, slabs and walls all use stone(1.5f); each stair
	 * takes its base state from the matching full block.
	 */
	public static final RegistryObject<Block> DIATOMITE = REGISTRY.register("diatomite", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_STAIRS = REGISTRY.register("diatomite_stairs", () -> new StairBlock(() -> DIATOMITE.get().m_49966_(), stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_SLAB = REGISTRY.register("diatomite_slab", () -> new SlabBlock(stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_WALL = REGISTRY.register("diatomite_wall", () -> new WallBlock(stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_BRICKS = REGISTRY.register("diatomite_bricks", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_BRICK_STAIRS = REGISTRY.register("diatomite_brick_stairs", () -> new StairBlock(() -> DIATOMITE_BRICKS.get().m_49966_(), stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_BRICKS_SLAB = REGISTRY.register("diatomite_bricks_slab", () -> new SlabBlock(stone(1.5f)));
	public static final RegistryObject<Block> DIATOMITE_BRICK_WALL = REGISTRY.register("diatomite_brick_wall", () -> new WallBlock(stone(1.5f)));
	/**
	 * Shale and its stairs and slab share diatomite's hardness of 1.5.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new Block(stone(1.5f)));
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new StairBlock(() -> SHALE.get().m_49966_(), stone(1.5f)));
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new SlabBlock(stone(1.5f)));
	/**
	 * Ores use stone(3f): hardness 3 and second value 6, with the same material and sound as the
	 * plain stone blocks.
	 */
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new OreBlock(stone(3f)));
	/**
	 * Storage blocks for jasper, jadeite and garnet are built inline with material f_76279_, sound
	 * f_56743_ and 5f, 6f, so they are harder than their ores.
	 */
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> LIO = REGISTRY.register("lio", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> MERKLE_CAPS = REGISTRY.register("merkle_caps", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> ORGA_SPONGE = REGISTRY.register("orga_sponge", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> CRIGA = REGISTRY.register("criga", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> HARROW_MESH = REGISTRY.register("harrow_mesh", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> AZALEA = REGISTRY.register("azalea", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	/**
	 * Hyphage follows the wood pattern: hardness 2 for most pieces, 0.5 for button and plate, 3
	 * for door and trapdoor.
	 */
	public static final RegistryObject<Block> HYPHAGE_LOG = REGISTRY.register("hyphage_log", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> HYPHAGE_WOOD = REGISTRY.register("hyphage_wood", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> HYPHAGE_PLANKS = REGISTRY.register("hyphage_planks", () -> new Block(wood(2f)));
	public static final RegistryObject<Block> HYPHAGE_STAIRS = REGISTRY.register("hyphage_stairs", () -> new StairBlock(() -> HYPHAGE_PLANKS.get().m_49966_(), wood(2f)));
	public static final RegistryObject<Block> HYPHAGE_SLAB = REGISTRY.register("hyphage_slab", () -> new SlabBlock(wood(2f)));
	public static final RegistryObject<Block> HYPAHE_FENCE = REGISTRY.register("hypahe_fence", () -> new FenceBlock(wood(2f)));
	public static final RegistryObject<Block> HYPHAGE_BUTTON = REGISTRY.register("hyphage_button", () -> new WoodButtonBlock(wood(0.5f).m_60910_()));
	public static final RegistryObject<Block> HYPHAGE_PRESSURE_PLATE = REGISTRY.register("hyphage_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5f).m_60910_()));
	public static final RegistryObject<Block> HYPHAGE_DOOR = REGISTRY.register("hyphage_door", () -> new DoorBlock(wood(3f)));
	public static final RegistryObject<Block> HYPHAGE_TRAPDOOR = REGISTRY.register("hyphage_trapdoor", () -> new TrapDoorBlock(wood(3f)));
	public static final RegistryObject<Block> HYPHAGE_FENCE_GATE = REGISTRY.register("hyphage_fence_gate", () -> new FenceGateBlock(wood(2f)));
	public static final RegistryObject<Block> HYPHAGE_LEAVES = REGISTRY.register("hyphage_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> BLACK_BAT_FLOWER = REGISTRY.register("black_bat_flower", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> CALLA_LILLY = REGISTRY.register("calla_lilly", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	/**
	 * Jadeite and garnet ores match jasper's stone(3f).
	 */
	public static final RegistryObject<Block> JADEITE_ORE = REGISTRY.register("jadeite_ore", () -> new OreBlock(stone(3f)));
	/**
	 * Skips stone() and sets its own sound and 4.5f, 3f, making it harder than the plain ore's 3
	 * but with a lower second value than its 6.
	 */
	public static final RegistryObject<Block> DEEPSLATE_JADEITE_ORE = REGISTRY.register("deepslate_jadeite_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> JADEITE_BLOCK = REGISTRY.register("jadeite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new OreBlock(stone(3f)));
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
	/**
	 * Stone material with its own sound and 2f for both strength values.
	 */
	public static final RegistryObject<Block> BISON_ANTLER_BLOCK = REGISTRY.register("bison_antler_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f)));
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new FlowerBlock(MobEffects.f_19596_, 100, plant()));

	/**
	 * Example: stone(1.5f) yields properties whose strength call gets 1.5f and 6f; only the first
	 * value varies between callers.
	 */
	private static BlockBehaviour.Properties stone(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, 6f);
	}

	/**
	 * Same shape as stone(), with a different material and sound and a fixed second value of 3
	 * instead of 6.
	 */
	private static BlockBehaviour.Properties wood(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(hardness, 3f);
	}

	/**
	 * Unlike stone() and wood(), makes no strength call; every flower entry gets the two chained
	 * no-argument calls.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}
}
