/*
 * Entry point Forge loads for the mod id outerbounds: its constructor takes the mod event bus and
 * attaches the five deferred registries for blocks, items, entities, biomes and features.
 */
package net.mcreator.outerbounds;

import net.mcreator.outerbounds.init.OuterboundsModBiomes;
import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.mcreator.outerbounds.init.OuterboundsModFeatures;
import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outerbounds")
public class OuterboundsMod {
	public OuterboundsMod() {
		// Each REGISTRY must be attached here, before the bus fires registry events; a registry
		// left out would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OuterboundsModBlocks.REGISTRY.register(bus);
		OuterboundsModItems.REGISTRY.register(bus);
		OuterboundsModEntities.REGISTRY.register(bus);
		OuterboundsModBiomes.REGISTRY.register(bus);
		OuterboundsModFeatures.REGISTRY.register(bus);
	}
}
