// Stand-in for Minecraft 1.18.2: EntityType and its Builder, with Forge's additions.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = vanilla("glow_squid", MobCategory.UNDERGROUND_WATER_CREATURE), f_147035_ = vanilla("goat", MobCategory.CREATURE),
			f_20452_ = vanilla("fox", MobCategory.CREATURE), f_20457_ = vanilla("horse", MobCategory.CREATURE),
			f_20458_ = vanilla("husk", MobCategory.MONSTER), f_20479_ = vanilla("spider", MobCategory.MONSTER),
			f_20480_ = vanilla("squid", MobCategory.WATER_CREATURE), f_20481_ = vanilla("stray", MobCategory.MONSTER),
			f_20499_ = vanilla("wolf", MobCategory.CREATURE), f_20501_ = vanilla("zombie", MobCategory.MONSTER),
			f_20510_ = vanilla("pig", MobCategory.CREATURE), f_20514_ = vanilla("polar_bear", MobCategory.CREATURE),
			f_20517_ = vanilla("rabbit", MobCategory.CREATURE), f_20519_ = vanilla("salmon", MobCategory.WATER_AMBIENT),
			f_20520_ = vanilla("sheep", MobCategory.CREATURE), f_20524_ = vanilla("skeleton", MobCategory.MONSTER),
			f_20526_ = vanilla("slime", MobCategory.MONSTER), f_20528_ = vanilla("snow_golem", MobCategory.MISC),
			f_20555_ = vanilla("chicken", MobCategory.CREATURE), f_20557_ = vanilla("cow", MobCategory.CREATURE),
			f_20558_ = vanilla("creeper", MobCategory.MONSTER), f_20559_ = vanilla("dolphin", MobCategory.WATER_CREATURE),
			f_20562_ = vanilla("drowned", MobCategory.MONSTER), f_20566_ = vanilla("enderman", MobCategory.MONSTER);

	/**
	 * Types made here have a null factory, so creating an entity from one throws
	 * NullPointerException, unlike Minecraft, where each vanilla type builds its entity.
	 */
	private static EntityType<?> vanilla(String name, MobCategory category) {
		return Builder.m_20704_(null, category).m_20712_(name);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String name;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name,
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.name = name;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * With no client factory set this throws NullPointerException, unlike Forge, which then
	 * creates the entity from the level.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next two setters drop their argument, unlike Forge, which keeps it for the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, name, customClientFactory);
		}
	}
}
