/*
 * Drives the mod's effects through the test world. Each case gives effects by command, advances
 * ticks in counted steps and checks the player, other mobs, and the particles, explosions and
 * lightning recorded by the level. Tick counts add up across calls, so each assertion pins the
 * exact tick at which an effect changes stage, acts or ends.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

class EffectTest {
	/**
	 * Resolves an effect by its path in the mod's namespace, for effects that have no vanilla
	 * constant.
	 */
	private static MobEffect mod(String path) {
		return ModWorld.effect("ancient_weaponry:" + path);
	}

	@Test
	void angelicCurseWorsensInStagesAndStrikesAfter290Ticks() {
		// A one-second curse is 20 ticks; after its first tick it has already added the blindness
		// stage and 100 flame particles.
		ModWorld world = new ModWorld().run("effect give @p ancient_weaponry:angelic_curse_effect 1").tick(1);
		assertTrue(world.player.m_21023_(mod("angelic_blindness_effect")));
		assertEquals(100, world.level.particles.get("ancient_weaponry:angelic_flames"));
		// After 1 + 19 = 20 ticks the first stage is gone and the second is present at amplifier
		// 1.
		world.tick(19);
		assertFalse(world.player.m_21023_(mod("angelic_curse_effect")));
		assertEquals(1, world.player.m_21124_(mod("angelic_curse_effect_ii")).m_19564_());
		// At 289 ticks nothing has struck yet; tick 290 brings one explosion and three lightning
		// bolts.
		world.tick(269);
		assertEquals(List.of(), world.level.explosions);
		assertEquals(0, world.level.lightning);
		world.tick(1);
		assertEquals(1, world.level.explosions.size());
		assertEquals(3, world.level.lightning);
		// By 520 ticks the second stage has ended and the third is present with a duration of 300
		// ticks.
		world.tick(230);
		assertFalse(world.player.m_21023_(mod("angelic_curse_effect_ii")));
		assertEquals(300, world.player.m_21124_(mod("angelic_curse_effect_iii")).m_19557_());
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1 })
	void bleedingHurtsOnlyWhenNotSneaking(int amplifier) {
		// Thirty seconds of bleeding is 600 ticks, so the 400 sneaking ticks and the 150 after
		// fall inside it; amplifiers 0 and 1 are both checked.
		ModWorld world = new ModWorld().run("sneak on", "effect give @p ancient_weaponry:bleeding 30 " + amplifier).tick(400);
		// 20 is full player health, so sneaking took no damage at all.
		assertEquals(20f, world.player.m_21223_());
		world.run("sneak off").tick(150);
		assertTrue(world.player.m_21223_() < 20f);
		// The last damage must come from the mod's bleeding damage type and be followed by blood
		// particles.
		assertEquals(new ResourceLocation("ancient_weaponry:bleeding_damage"), world.player.m_21225_().typeId());
		assertTrue(world.level.particles.containsKey("ancient_weaponry:blood_particles"));
	}

	@Test
	void activeEffectsActEveryTick() {
		// The flute is in the main hand and the staff in the off hand; after 20 ticks under the
		// three effects, both must be on cooldown.
		ModWorld world = new ModWorld().run("give ancient_weaponry:runic_flute", "offhand ancient_weaponry:healing_staff", "effect give @p ancient_weaponry:cooldown 5", "effect give @p ancient_weaponry:spartan_rage 5", "effect give @p ancient_weaponry:im_being_stopped 5").tick(20);
		assertTrue(world.player.m_36335_().m_41519_(ModWorld.item("runic_flute")));
		assertTrue(world.player.m_36335_().m_41519_(ModWorld.item("healing_staff")));
		// Four vanilla effects are expected, one of them at amplifier 2, which is level III.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertTrue(world.player.m_21023_(effect), effect.toString());
		assertEquals(2, world.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(world.level.particles.keySet().containsAll(List.of("minecraft:f_123760_", "minecraft:f_123809_")));
	}

	@Test
	void agonitKillerKillsOnlyAgonits() {
		ModWorld world = new ModWorld();
		LivingEntity agonit = world.summon("agonit");
		LivingEntity other = world.summon("mebris");
		// The effect reaches every entity, the player included; one tick kills the Agonit and
		// removes it, while the other mob keeps full health.
		world.run("effect give @e ancient_weaponry:agonit_killer 5").tick(1);
		assertTrue(agonit.m_21224_());
		assertFalse(world.level.getEntities().contains(agonit));
		assertEquals(other.m_21233_(), other.m_21223_());
	}

	@Test
	void deathEndingKillsUnlessSafeFromDyingWhichIsSpentOnce() {
		ModWorld world = new ModWorld();
		Scoreboard scores = world.server.getScoreboard();
		// Creates SafeFromDying with a score of 1 for the holder "Dev"; the later read of the
		// player's score as 0 shows this entry is the player's.
		scores.m_83471_("Dev", scores.m_83436_("SafeFromDying", ObjectiveCriteria.f_83588_, Component.m_237113_("SafeFromDying"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(1);
		LivingEntity mob = world.summon("mebris");
		// The one-second death effect acts when it ends: the mob lives through 19 ticks and dies
		// on the 20th.
		world.run("effect give @e ancient_weaponry:death 1").tick(19);
		assertFalse(mob.m_21224_());
		world.tick(1);
		assertTrue(mob.m_21224_());
		// The player survives at full health because its score is spent down to 0, so a second
		// dose kills it.
		assertEquals(20f, world.player.m_21223_());
		assertEquals(0, world.score(world.player, "SafeFromDying"));
		world.run("effect give @p ancient_weaponry:death 1").tick(20);
		assertTrue(world.player.m_21224_());
	}
}
