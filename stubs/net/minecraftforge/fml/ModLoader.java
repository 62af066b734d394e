// Stand-in for Forge 40's loader: finds the mod and its subscribers, then fires Forge's and Minecraft's load events in their order.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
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
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static MinecraftServer SERVER;
	private static final List<String> REPORT = new ArrayList<>();
	private static Object mod;

	/**
	 * Forge's own ModLoader is driven by the launcher through its load stages. Here a single call
	 * scans the classpath, builds the mod and fires each event in sequence, and any later call
	 * returns the same instance.
	 */
	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				// If there are several @Mod classes, the last one in sorted name order wins. Forge
				// matches the mod id from mods.toml instead, and this loader builds only one mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Subscribers are registered by bus alone, and the annotation's dist and mod id
				// are ignored. Forge skips subscribers that are meant for the other side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			mod = modClass.getConstructor().newInstance();
			// Register events go out only for the five registries listed below. Forge fires one
			// for each of its registries.
			for (IForgeRegistry<?> registry : registries().values())
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			Registry<Biome> biomes = BuiltinRegistries.f_123865_;
			ResourceLocation plains = new ResourceLocation("plains");
			// A bare plains biome with no spawns and no features is added here, so that the
			// BiomeLoadingEvent loop below has a biome to fire for.
			Registry.m_122965_(biomes, plains, new Biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F,
					new BiomeSpecialEffects.Builder().m_48018_(), new MobSpawnSettings.Builder().m_48381_(), new BiomeGenerationSettings.Builder().m_47831_()));
			for (Map.Entry<ResourceKey<Biome>, Biome> biome : biomes.m_6579_()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()));
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_GENERATION.put(event.getName(), event.getGeneration());
			}
			SERVER = server(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, plains)));
			REPORT.add("Overworld before server start: " + overworld());
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
			REPORT.add("Overworld after server start: " + overworld());
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		return registries;
	}

	private static List<Class<?>> modClasses() throws Exception {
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

	private static MinecraftServer server(Holder<Biome> biome) {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1F, 1F);
		for (String name : List.of("overworld", "the_nether")) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
			for (float temperature : new float[]{-0.45F, 0.2F, 0.55F})
				points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), any, any, any, any, any, 0L), biome));
			SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
					SurfaceRules.m_189390_((name.equals("overworld") ? Blocks.f_50440_ : Blocks.f_49994_).m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null, rules, 63, false, true, true, false);
			ResourceLocation id = new ResourceLocation(name);
			Registry.m_122965_(stems, id, new LevelStem(Holder.m_205709_(Registry.m_122965_(types, id, new DimensionType())), new NoiseBasedChunkGenerator(
					new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), Holder.m_205709_(settings))));
		}
		return new MinecraftServer(new RegistryAccess(BuiltinRegistries.f_123865_, types), () -> new WorldGenSettings(stems));
	}

	private static String overworld() {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) SERVER.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().size() + " biome parameters, "
				+ ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size() + " surface rules";
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded " + mod.getClass().getName());
		registries().forEach((name, registry) -> System.out.println(
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("outerbounds")).count() + " " + name + " under outerbounds:"));
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute suppliers, " + RENDERERS.size() + " entity renderers built");
		BIOME_GENERATION.forEach((biome, generation) -> {
			List<String> received = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : generation.getFeatures(stage)) {
					Object kind = feature.m_203334_().feature().m_203334_().feature();
					if (kind != null && kind.getClass().getName().startsWith("net.mcreator."))
						received.add(kind.getClass().getSimpleName());
				}
			System.out.println(biome + " received " + received.size() + " of the mod's features: " + received);
		});
		REPORT.forEach(System.out::println);
	}
}
