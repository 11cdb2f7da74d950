/*
 * Gives and uses a talisman, runs further launcher lines, ticks once, and then reads effect
 * amplifiers off the player to check each type's passive under day, night, rain, lava, sneaking
 * and a shield. Because levels returns -1 for an absent effect, presence and absence are checked
 * in one list comparison. The last test checks that a player with no type objectives gets no
 * effects at all.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class TypePassiveTest {
	private static ModWorld typed(String talisman, String... lines) {
		// The order is give, use, extra lines, then one tick. A line such as time set night
		// therefore applies before the tick in which the passive is read.
		return new ModWorld().run("give ancient_weaponry:" + talisman, "use").run(lines).tick(1);
	}

	/** Each effect's amplifier on the player, or -1 when it is absent. */
	private static List<Integer> levels(ModWorld world, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> {
			MobEffectInstance instance = world.player.m_21124_(effect);
			return instance == null ? -1 : instance.m_19564_();
		}).toList();
	}

	@Test
	void fireResistsFireAndIsHurtByRain() {
		ModWorld world = typed("fire_talisman");
		// After one tick a fire-typed player still reads 20.
		assertEquals(20f, world.player.m_21223_());
		world.run("weather rain").tick(4);
		assertEquals(List.of(0), levels(world, MobEffects.f_19607_));
		// In rain, four ticks take m_21223_ from 20 to 18, while f_19607_ stays at amplifier 0.
		assertEquals(18f, world.player.m_21223_());
	}

	@Test
	void fireIsHealedOnlyInLava() {
		ModWorld world = typed("fire_talisman", "weather rain", "wait 20", "weather clear");
		// Twenty ticks of rain bring it to 10. In clear weather 400 more ticks leave it at 10, and
		// only once lava is set at the player's position does it rise above 10.
		assertEquals(10f, world.player.m_21223_());
		world.tick(400);
		assertEquals(10f, world.player.m_21223_());
		world.run("setblock ~ ~ ~ minecraft:lava").tick(400);
		assertTrue(world.player.m_21223_() > 10f);
	}

	@Test
	void rockIsHardAndSlow() {
		// Amplifiers 1, 2 and 0 on three effects, read in the order they are passed.
		assertEquals(List.of(1, 2, 0), levels(typed("rock_talisman"), MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19597_));
	}

	@Test
	void shadowIsWeakByDayAndStrongAtNight() {
		assertEquals(List.of(0, -1, -1), levels(typed("shadow_talisman"), MobEffects.f_19613_, MobEffects.f_19600_, MobEffects.f_19611_));
		// By day f_19613_ is at 0 and neither f_19600_ nor f_19611_ is present. At night f_19600_
		// is at 2 and f_19596_ and f_19611_ are at 0.
		assertEquals(List.of(2, 0, 0), levels(typed("shadow_talisman", "time set night"), MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19611_));
	}

	@Test
	void waterIsStrongInRainAndWeakWhenDry() {
		assertEquals(List.of(1, 1, 0, -1), levels(typed("water_element"), MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19600_));
		// Dry, there is no f_19600_ and f_19597_ sits at 1. In rain f_19600_ is at 1 and f_19597_
		// is gone.
		assertEquals(List.of(0, 0, 2, 1, -1), levels(typed("water_element", "weather rain"), MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19597_));
	}

	@Test
	void undeadBurnsByDayAndIsStrongAtNight() {
		ModWorld day = typed("undead_talisman");
		// By day m_20094_ is above 0 and f_19600_ is absent. At night m_20094_ is 0 and f_19600_
		// is at 1. f_19608_ is at 0 in both.
		assertTrue(day.player.m_20094_() > 0);
		assertEquals(List.of(0, -1), levels(day, MobEffects.f_19608_, MobEffects.f_19600_));
		ModWorld night = typed("undead_talisman", "time set night");
		assertEquals(0, night.player.m_20094_());
		assertEquals(List.of(0, 1), levels(night, MobEffects.f_19608_, MobEffects.f_19600_));
	}

	@Test
	void semiGodIsMightyFliesAndShedsCurses() {
		// The curse and wither effects are given before the single tick. After it, none of the
		// three curse levels and no f_19615_ remain.
		ModWorld world = typed("god_talisman", "effect give @p ancient_weaponry:angelic_curse_effect 10", "effect give @p minecraft:wither 10");
		assertEquals(List.of(9, 4, 0, 2, -1), levels(world, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19615_));
		assertTrue(world.player.m_150110_().f_35936_);
		for (String curse : List.of("angelic_curse_effect", "angelic_curse_effect_ii", "angelic_curse_effect_iii"))
			assertFalse(world.player.m_21023_(ModWorld.effect("ancient_weaponry:" + curse)), curse);
		// Switching to the fire talisman clears f_35936_ on the next tick, so the flag does not
		// outlast the type change.
		world.run("give ancient_weaponry:fire_talisman", "use").tick(1);
		assertFalse(world.player.m_150110_().f_35936_);
	}

	@Test
	void assassinHidesOnlyWhileSneaking() {
		assertEquals(List.of(0, 0, 2, -1), levels(typed("assassin_class"), MobEffects.f_19596_, MobEffects.f_19613_, MobEffects.f_19619_, MobEffects.f_19609_));
		// Sneaking raises f_19596_ from 0 to 2 and removes f_19613_.
		assertEquals(List.of(2, 2, 0, 0, 0, -1), levels(typed("assassin_class", "sneak on"), MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19609_, MobEffects.f_19606_, MobEffects.f_19591_, MobEffects.f_19613_));
	}

	@Test
	void tankGrowsStrongerWithAShield() {
		ModWorld world = typed("tank_talisman");
		assertEquals(List.of(3, 0, 1), levels(world, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19597_));
		world.run("offhand minecraft:shield").tick(1);
		// A shield in the offhand raises f_19606_ from 3 to 4, f_19600_ from 0 to 2 and f_19597_
		// from 1 to 2 after one tick.
		assertEquals(List.of(4, 2, 2), levels(world, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19597_));
	}

	@Test
	void missingObjectiveReadsAsNoType() {
		// No talisman is used, so the objectives are never created. 40 ticks across night and rain
		// leave no effects and m_21223_ at 20.
		ModWorld world = new ModWorld().tick(20).run("time set night", "weather rain").tick(20);
		assertTrue(world.player.m_21220_().isEmpty());
		assertEquals(20f, world.player.m_21223_());
		// score gives null for each objective, so the passives run with the objectives missing and
		// apply nothing.
		for (String type : List.of("Fire_Type", "Shadow_Type", "Rock_Type", "Water_Type", "Tank_Type", "Assassin_Type", "Undead_Type", "SemiGod_Type"))
			assertNull(world.score(world.player, type), type);
	}
}
