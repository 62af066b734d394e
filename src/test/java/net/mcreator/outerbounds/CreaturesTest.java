/*
 * Checks the mod's creature types, those outside MobCategory.MISC. There must be eleven, each with
 * default attributes that the lookups below find and a positive f_22276_, the three basic goals,
 * and a few specific goals. It also checks that eleven spawn eggs match their types by name and
 * that sixteen renderers exist: thrown-item renderers for MISC types, and textures present on the
 * classpath for the rest. Every mob is built in the shared static LEVEL.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class CreaturesTest {
	/**
	 * One overworld level shared by all tests; each goals() call builds a new mob in it.
	 */
	static final Level LEVEL = new Level(Level.f_46428_);

	/**
	 * targets picks the f_21346_ selector, otherwise f_21345_ is used; each WrappedGoal is
	 * unwrapped so that callers see the actual goal classes. The cast to Mob throws for a type
	 * whose entity is not a Mob.
	 */
	static List<Goal> goals(EntityType<?> type, boolean targets) {
		Mob mob = (Mob) type.m_20615_(LEVEL);
		return (targets ? mob.f_21346_ : mob.f_21345_).m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	/**
	 * True if any goal in the chosen selector is an instance of the class, subclasses included.
	 */
	static boolean has(EntityType<?> type, boolean targets, Class<?> goal) {
		return goals(type, targets).stream().anyMatch(goal::isInstance);
	}

	@Test
	void eachCreatureHasItsAttributesAndGoals() {
		ModLoader.boot();
		List<EntityType<?>> creatures = OuterboundsModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get)
				.filter(type -> type.m_20674_() != MobCategory.MISC).toList();
		assertEquals(11, creatures.size());
		for (EntityType<?> type : creatures) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			// The return values are ignored; these calls fail the test only if a lookup throws for
			// a missing attribute.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				attributes.m_22245_(attribute);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0, type.toString());
			for (Class<?> goal : List.of(FloatGoal.class, RandomStrollGoal.class, LookAtPlayerGoal.class))
				assertTrue(has(type, false, goal), type + " " + goal);
		}
		// Slinter needs a NearestAttackableTargetGoal whose f_26048_ is exactly Player.class.
		assertTrue(goals(OuterboundsModEntities.SLINTER.get(), true).stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		assertTrue(has(OuterboundsModEntities.BISON.get(), true, HurtByTargetGoal.class));
		assertTrue(has(OuterboundsModEntities.CARDINAL.get(), false, PanicGoal.class));
	}

	@Test
	void eachSpawnEggMakesItsOwnMobType() {
		ModLoader.boot();
		// Every spawn egg in the whole item registry, whatever its namespace.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(11, eggs.size());
		// An egg named x_spawn_egg must make the type whose m_135815_ is x, for example
		// bison_spawn_egg and bison; m_43228_ is called with null.
		for (Item egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(),
					ForgeRegistries.ENTITIES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	@Test
	void everyEntityTypeHasABuiltRendererWhoseTextureExists() {
		ModLoader.boot();
		// StartTest counts 16 entity types, and 11 of them are creatures, which leaves five MISC
		// types.
		assertEquals(16, ModLoader.RENDERERS.size());
		for (RegistryObject<EntityType<?>> entry : OuterboundsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entry.get());
			// MISC types must use ThrownItemRenderer and skip the texture check.
			if (entry.get().m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// A fresh entity of the type gives the texture id; the file must exist under assets/
			// on the test classpath, and the id is the failure message.
			ResourceLocation texture = renderer.m_5478_(entry.get().m_20615_(LEVEL));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
