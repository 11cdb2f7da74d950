/*
 * Summons each of the mod's mobs in the test world and checks their health, scoreboard tags, time
 * and weather changes, burning, effects, gifts and rendering. Several cases tick in a loop and
 * gather a flag. A random or periodic behaviour passes if it shows once in the window, while a
 * forbidden one must never show.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newsword.entity.AgonitEntity;
import net.mcreator.newsword.entity.AgonitNotAnimatedEntity;
import net.mcreator.newsword.entity.BomberEntity;
import net.mcreator.newsword.entity.EsagiEntity;
import net.mcreator.newsword.entity.FloatingEyeEntity;
import net.mcreator.newsword.entity.ShadowCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest {
	/**
	 * Each entry is an entity id and its expected starting health, split at the '=' and parsed as
	 * a float.
	 */
	private static final String[] MOBS = {"thorns_plant=30", "shadow_creature=40", "agonit=500", "bomber=20", "agonit_not_animated=500", "esagi=1000", "demon_castle=100", "floating_eye=10",
			"demoncastle_variant_1=100", "mebris=30", "othos=40", "vorena=30", "thalara=40", "xekies=50"};

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// Looks up the renderer stored for the entity's type and casts it to match; a type with no
		// entry gives null.
		return (EntityRenderer<T>) ModLoader.renderers().get(entity.m_6095_());
	}

	@Test
	void everyMobSpawnsWithItsHealth() {
		ModWorld world = new ModWorld();
		for (String mob : MOBS) {
			String[] idHealth = mob.split("=");
			LivingEntity entity = world.summon(idHealth[0]);
			// The summoned type's registry key must match the requested id, and health must start
			// at the listed value.
			assertEquals(new ResourceLocation("ancient_weaponry", idHealth[0]), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			assertEquals(Float.parseFloat(idHealth[1]), entity.m_21223_(), mob);
		}
		// Using the spawn egg consumes it and adds a Bomber as the newest entity with 20 health,
		// the same as a summoned one.
		world.run("give ancient_weaponry:bomber_spawn_egg", "use");
		assertTrue(world.player.m_21205_().m_41619_());
		BomberEntity bomber = assertInstanceOf(BomberEntity.class, world.level.getEntities().get(world.level.getEntities().size() - 1));
		assertEquals(20, bomber.m_21223_());
	}

	@Test
	void floatingEyeIsUndeadBurnsByDayAndIsPutOutAtNight() {
		ModWorld world = new ModWorld();
		FloatingEyeEntity eye = world.summon("floating_eye");
		// The eye is tagged as undead by a score of 1 in Undead_Type.
		assertEquals(1, world.score(eye, "Undead_Type"));
		world.tick(1);
		// One tick at the starting time sets it burning; after the time is set to midnight, one
		// more tick puts the fire out.
		assertTrue(eye.m_20094_() > 0);
		world.run("time set midnight").tick(1);
		assertEquals(0, eye.m_20094_());
	}

	@Test
	void shadowCreatureArisesFromTheGround() {
		ModWorld world = new ModWorld();
		ShadowCreatureEntity creature = world.summon("shadow_creature");
		// On spawn it is tagged in Shadow_Type and carries two effects at amplifier 200 and a
		// third lasting 5 ticks.
		assertEquals(1, world.score(creature, "Shadow_Type"));
		assertEquals(200, creature.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(200, creature.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(5, creature.m_21124_(MobEffects.f_19609_).m_19557_());
		world.tick(19);
		// Level event 2001 is not recorded in the first 19 ticks and is recorded once on the 20th.
		assertNull(world.level.particles.get("level event 2001"));
		world.tick(1);
		assertEquals(1, world.level.particles.get("level event 2001"));
		((GeoEntityRenderer<ShadowCreatureEntity>) renderer(creature)).render(creature, 1);
		// After one render, the procedure controller's current animation must be the Arise
		// animation.
		assertEquals(RawAnimation.begin().thenPlay("animation.Shadowcreature.Arise"),
				creature.getAnimatableInstanceCache().getManagerForId(creature.m_19879_()).getControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void esagiGivesItsGuideOnceBringsRainyNightsAndHealsWhenHurt() {
		ModWorld world = new ModWorld();
		EsagiEntity esagi = world.summon("esagi");
		world.tick(1);
		// One tick tags the Esagi, sets the day time to 18000 and starts rain.
		assertEquals(1, world.score(esagi, "Esagi"));
		assertEquals(18000, world.level.m_8044_());
		assertTrue(world.level.isRaining());
		// For 400 ticks at full health it must never gain the effect, while a wither skull must
		// appear in that time.
		boolean regenerated = false;
		for (int tick = 0; tick < 400; tick++) {
			world.tick(1);
			regenerated |= esagi.m_21023_(MobEffects.f_19605_);
		}
		assertFalse(regenerated);
		assertTrue(world.level.getEntities().stream().anyMatch(WitherSkull.class::isInstance));
		// At 700 health the same effect must show within 400 ticks; the loop stops at the first
		// sighting.
		esagi.m_21153_(700);
		for (int tick = 0; tick < 400 && !regenerated; tick++) {
			world.tick(1);
			regenerated = esagi.m_21023_(MobEffects.f_19605_);
		}
		assertTrue(regenerated);
		// At 650 health, after 61 more ticks, some tick in the next 400 must show the second
		// effect with over 20 ticks left, while the third effect checked must never appear.
		esagi.m_21153_(650);
		world.tick(61);
		boolean longResistance = false;
		for (int tick = 0; tick < 400; tick++) {
			world.tick(1);
			longResistance |= esagi.m_21023_(MobEffects.f_19606_) && esagi.m_21124_(MobEffects.f_19606_).m_19557_() > 20;
			assertFalse(esagi.m_21023_(MobEffects.f_19600_));
		}
		assertTrue(longResistance);
		// The player's only non-empty stack is one written book, so the guide is given once.
		assertEquals(List.of("1 minecraft:written_book"), world.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList());
	}

	@Test
	void agonitNotAnimatedIsHurtByItsOwnKills() {
		ModWorld world = new ModWorld();
		AgonitNotAnimatedEntity agonit = world.summon("agonit_not_animated");
		// One tick after the summon the player is dead and the Agonit carries the effect; the next
		// tick takes it from 500 to 488, a loss of 12.
		world.tick(1);
		assertTrue(world.player.m_21224_());
		assertTrue(agonit.m_21023_(MobEffects.f_19602_));
		world.tick(1);
		assertEquals(488, agonit.m_21223_());
	}

	@Test
	void agonitHeadsFollowItsGaze() {
		ModWorld world = new ModWorld();
		AgonitEntity agonit = world.summon("agonit");
		// Pitch 45, head yaw 50 and body yaw 20 must give the Heads bone π/4 about x, the pitch,
		// and π/6 about y, the 30-degree gap between head and body yaw.
		agonit.m_146926_(45);
		agonit.f_20885_ = 50;
		agonit.f_20883_ = 20;
		GeoEntityRenderer<AgonitEntity> renderer = (GeoEntityRenderer<AgonitEntity>) renderer(agonit);
		renderer.render(agonit, 1);
		CoreGeoBone heads = renderer.getGeoModel().getAnimationProcessor().getBone("Heads");
		assertEquals(Math.PI / 4, heads.getRotX(), 1e-5);
		assertEquals(Math.PI / 6, heads.getRotY(), 1e-5);
	}
}
