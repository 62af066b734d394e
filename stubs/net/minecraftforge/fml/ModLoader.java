// Stand-in for Forge 40's loader: finds the mod and its subscribers, then fires Forge's and Minecraft's load events in their order.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> RENDERERS = new java.util.LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static MinecraftServer SERVER;
	private static final List<String> BIOME_REPORT = new ArrayList<>();
	private static Object mod;

	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
					ForgeRegistries.FEATURES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			var layers = new java.util.HashMap<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition>();
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layers));
			var providers = new java.util.LinkedHashMap<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>>();
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(providers));
			var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			var biomes = BuiltinRegistries.f_123865_;
			var plains = new ResourceLocation("plains");
			Registry.m_122965_(biomes, plains, new Biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F, new BiomeSpecialEffects.Builder().m_48018_(),
					new MobSpawnSettings.Builder().m_48381_(), new BiomeGenerationSettings.Builder().m_47831_()));
			for (var biome : biomes.m_6579_()) {
				var own = biome.getValue().m_47536_().m_47818_();
				var event = new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()));
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_GENERATION.put(event.getName(), event.getGeneration());
				var received = new ArrayList<String>();
				for (var stage : GenerationStep.Decoration.values())
					for (var feature : event.getGeneration().getFeatures(stage))
						if (!own.get(stage.ordinal()).contains(feature))
							received.add(feature.m_203334_().feature().m_203334_().feature().getClass().getSimpleName());
				BIOME_REPORT.add(event.getName() + " received " + received);
			}
			var types = new Registry<DimensionType>(Registry.f_122818_);
			var stems = new Registry<LevelStem>(Registry.f_122820_);
			var any = Climate.Parameter.m_186822_(-1F, 1F);
			for (var dimension : List.of("overworld", "the_nether")) {
				var id = new ResourceLocation(dimension);
				var overworld = dimension.equals("overworld");
				var biome = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, overworld ? plains : new ResourceLocation("nether_wastes")));
				var parameters = new ArrayList<Pair<Climate.ParameterPoint, Holder<Biome>>>();
				for (float temperature : overworld ? new float[] { -0.45F, 0.2F, 0.55F } : new float[] { 0F })
					parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), any, any, any, any, any, 0L), biome));
				var rules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_((overworld ? Blocks.f_50440_ : Blocks.f_49994_).m_49966_())),
						SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
				var settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null, rules, overworld ? 63 : 32, false, overworld, overworld, false);
				Registry.m_122965_(stems, id, new LevelStem(Holder.m_205709_(Registry.m_122965_(types, id, new DimensionType())), new NoiseBasedChunkGenerator(
						new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty()), Holder.m_205709_(settings))));
			}
			var overworld = (NoiseBasedChunkGenerator) stems.m_7745_(new ResourceLocation("overworld")).m_63990_();
			Supplier<String> count = () -> ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " biome parameters, "
					+ ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().size() + " surface rules";
			BIOME_REPORT.add("Overworld before: " + count.get());
			var worldGen = new WorldGenSettings(stems);
			SERVER = new MinecraftServer(new RegistryAccess(biomes, types), () -> worldGen);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
			BIOME_REPORT.add("Overworld after: " + count.get());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded " + mod.getClass().getName());
		List<String> names = List.of("blocks", "items", "entity types", "biomes", "features");
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES);
		for (int i = 0; i < names.size(); i++)
			System.out.println(registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("outerbounds")).count() + " " + names.get(i));
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute suppliers");
		System.out.println(RENDERERS.size() + " entity renderers built");
		BIOME_REPORT.forEach(System.out::println);
	}
}
