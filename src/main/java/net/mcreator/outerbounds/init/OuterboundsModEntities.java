/*
 * Declares the mod's sixteen entity types and wires their common setup. Each public constant is a
 * RegistryObject queued on REGISTRY under the "outerbounds" namespace, and its EntityType is only
 * built when Forge runs the registry. The two MOD-bus handlers then act on the eleven mob types:
 * init runs each mob class's static init during common setup, and registerAttributes attaches each
 * mob's attribute set. The four projectile types take part in registration only. The renderer and
 * model classes read these same constants through get().
 */
package net.mcreator.outerbounds.init;

import net.mcreator.outerbounds.entity.AugurBuzzardEntity;
import net.mcreator.outerbounds.entity.BisonEntity;
import net.mcreator.outerbounds.entity.BoarEntity;
import net.mcreator.outerbounds.entity.CardinalEntity;
import net.mcreator.outerbounds.entity.CrystelliaBowEntity;
import net.mcreator.outerbounds.entity.FrostBowEntity;
import net.mcreator.outerbounds.entity.FuryBowEntity;
import net.mcreator.outerbounds.entity.GilaMonsterEntity;
import net.mcreator.outerbounds.entity.HardenedBowEntity;
import net.mcreator.outerbounds.entity.HummingbirdEntity;
import net.mcreator.outerbounds.entity.JacksonsRottedBowEntity;
import net.mcreator.outerbounds.entity.KilldeerEntity;
import net.mcreator.outerbounds.entity.LoveBirdEntity;
import net.mcreator.outerbounds.entity.SlinterEntity;
import net.mcreator.outerbounds.entity.SparrowEntity;
import net.mcreator.outerbounds.entity.SternidaeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterboundsModEntities {
	/**
	 * This must stay above every entry, because static fields initialise in textual order and
	 * register() calls REGISTRY.register. If it were declared below, it would still be null when
	 * BOAR is created, and class loading would fail. The entries only take effect once this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "outerbounds");
	/**
	 * Every mob entry follows the same pattern. The entity's constructor is the server factory,
	 * and the same constructor is the client factory that Forge uses to build the entity from its
	 * spawn packet. The entity tracks within 64 blocks and sends updates every 3 ticks with
	 * velocity. Calling get() on these constants before registration has run throws, so read them
	 * only from the events below or later.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the only entry in MobCategory.MONSTER. The other mobs are CREATURE and the
	 * projectiles are MISC.
	 */
	public static final RegistryObject<EntityType<SlinterEntity>> SLINTER = register("slinter",
			EntityType.Builder.<SlinterEntity>m_20704_(SlinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlinterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The projectile entries use MobCategory.MISC and an update interval of 1 rather than 3. Their
	 * position and velocity are therefore sent every tick, which suits fast-moving shots. These
	 * types are registered here but never appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrystelliaBowEntity>> CRYSTELLIA_BOW = register("projectile_crystellia_bow",
			EntityType.Builder.<CrystelliaBowEntity>m_20704_(CrystelliaBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystelliaBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GilaMonsterEntity>> GILA_MONSTER = register("gila_monster",
			EntityType.Builder.<GilaMonsterEntity>m_20704_(GilaMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GilaMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoveBirdEntity>> LOVE_BIRD = register("love_bird",
			EntityType.Builder.<LoveBirdEntity>m_20704_(LoveBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoveBirdEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HummingbirdEntity>> HUMMINGBIRD = register("hummingbird",
			EntityType.Builder.<HummingbirdEntity>m_20704_(HummingbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HummingbirdEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CardinalEntity>> CARDINAL = register("cardinal",
			EntityType.Builder.<CardinalEntity>m_20704_(CardinalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CardinalEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SparrowEntity>> SPARROW = register("sparrow",
			EntityType.Builder.<SparrowEntity>m_20704_(SparrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparrowEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KilldeerEntity>> KILLDEER = register("killdeer",
			EntityType.Builder.<KilldeerEntity>m_20704_(KilldeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KilldeerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AugurBuzzardEntity>> AUGUR_BUZZARD = register("augur_buzzard",
			EntityType.Builder.<AugurBuzzardEntity>m_20704_(AugurBuzzardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AugurBuzzardEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SternidaeEntity>> STERNIDAE = register("sternidae",
			EntityType.Builder.<SternidaeEntity>m_20704_(SternidaeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SternidaeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This uses the same tracking and update settings as CRYSTELLIA_BOW. Only the order of builder
	 * calls differs, which has no effect on the result.
	 */
	public static final RegistryObject<EntityType<FrostBowEntity>> FROST_BOW = register("projectile_frost_bow",
			EntityType.Builder.<FrostBowEntity>m_20704_(FrostBowEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardenedBowEntity>> HARDENED_BOW = register("projectile_hardened_bow",
			EntityType.Builder.<HardenedBowEntity>m_20704_(HardenedBowEntity::new, MobCategory.MISC).setCustomClientFactory(HardenedBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JacksonsRottedBowEntity>> JACKSONS_ROTTED_BOW = register("projectile_jacksons_rotted_bow",
			EntityType.Builder.<JacksonsRottedBowEntity>m_20704_(JacksonsRottedBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JacksonsRottedBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FuryBowEntity>> FURY_BOW = register("projectile_fury_bow",
			EntityType.Builder.<FuryBowEntity>m_20704_(FuryBowEntity::new, MobCategory.MISC).setCustomClientFactory(FuryBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is passed in already configured, but the lambda defers the final m_20712_ call
	 * until the registry asks for the entry. registryname is used twice: as the registry key and
	 * as the argument to that final call. A duplicate name would collide inside the
	 * DeferredRegister, so each name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on common setup for the eleven mob classes only; the projectile classes have no
	 * call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase. Code that touches shared registries or maps stays out of concurrent mod loading
		// this way. Each init() runs once, in the order listed.
		event.enqueueWork(() -> {
			BoarEntity.init();
			SlinterEntity.init();
			BisonEntity.init();
			GilaMonsterEntity.init();
			LoveBirdEntity.init();
			HummingbirdEntity.init();
			CardinalEntity.init();
			SparrowEntity.init();
			KilldeerEntity.init();
			AugurBuzzardEntity.init();
			SternidaeEntity.init();
		});
	}

	/**
	 * Forge fires this after entity registration, so get() on each constant is valid here. Exactly
	 * the same eleven mob types as in init receive an attribute set, built from their
	 * createAttributes() result. A new mob constant needs a matching line here as well as in init,
	 * or its type has no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(SLINTER.get(), SlinterEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(GILA_MONSTER.get(), GilaMonsterEntity.createAttributes().m_22265_());
		event.put(LOVE_BIRD.get(), LoveBirdEntity.createAttributes().m_22265_());
		event.put(HUMMINGBIRD.get(), HummingbirdEntity.createAttributes().m_22265_());
		event.put(CARDINAL.get(), CardinalEntity.createAttributes().m_22265_());
		event.put(SPARROW.get(), SparrowEntity.createAttributes().m_22265_());
		event.put(KILLDEER.get(), KilldeerEntity.createAttributes().m_22265_());
		event.put(AUGUR_BUZZARD.get(), AugurBuzzardEntity.createAttributes().m_22265_());
		event.put(STERNIDAE.get(), SternidaeEntity.createAttributes().m_22265_());
	}
}
