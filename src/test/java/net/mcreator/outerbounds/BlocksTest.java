/*
 * Checks, after boot, that some blocks are of the expected Minecraft block classes, that their
 * items link back to them and sit in the given creative tabs, and that every block in the mod's
 * registry has an item registered under the same id.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.outerbounds.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blocksAreOfTheirKindsAndTheirItemsCarryThemInTheirTabs() {
		ModLoader.boot();
		assertInstanceOf(FallingBlock.class, OuterboundsModBlocks.WHITE_SAND.get());
		assertInstanceOf(DoorBlock.class, OuterboundsModBlocks.CRYA_DOOR.get());
		assertInstanceOf(FlowerBlock.class, OuterboundsModBlocks.ASTER.get());
		assertInstanceOf(StairBlock.class, OuterboundsModBlocks.ELM_STAIRS.get());
		// Looked up by id in Forge's block registry rather than through a field.
		assertInstanceOf(FenceBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outerbounds:hypahe_fence")));
		carries(OuterboundsModItems.WHITE_SAND.get(), OuterboundsModBlocks.WHITE_SAND.get(), CreativeModeTab.f_40749_);
		carries(assertInstanceOf(DoubleHighBlockItem.class, OuterboundsModItems.CRYA_DOOR.get()), OuterboundsModBlocks.CRYA_DOOR.get(), CreativeModeTab.f_40751_);
		carries(OuterboundsModItems.ASTER.get(), OuterboundsModBlocks.ASTER.get(), CreativeModeTab.f_40750_);
	}

	@Test
	void everyBlockHasAnItemOfItsName() {
		ModLoader.boot();
		// Compares the block's id with the registry key of the item from m_5456_, so a block
		// without a matching item fails and shows its id.
		for (RegistryObject<Block> block : OuterboundsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	/**
	 * Checks both directions by identity: the item must be a BlockItem holding this block, the
	 * block's m_5456_ must give this same item, and m_41471_ must give the tab.
	 */
	private static void carries(Item item, Block block, CreativeModeTab tab) {
		assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
		assertSame(item, block.m_5456_());
		assertSame(tab, item.m_41471_());
	}
}
