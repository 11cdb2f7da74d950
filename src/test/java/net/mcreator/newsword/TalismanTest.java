/*
 * Uses each talisman through launcher lines on a player whose eleven type objectives were all
 * created and set to 1 first. It then checks that only the talisman's own type still reads 1, that
 * the item is used up, that the item has a 100-tick cooldown and that exactly one advancement is
 * granted. The scroll test checks that use without sneaking changes nothing and that use while
 * sneaking zeroes every type.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

class TalismanTest {
	/**
	 * Eleven objectives, SemiGod_Type among them, which the god_talisman row targets.
	 */
	private static final List<String> TYPES = List.of("Fire_Type", "Shadow_Type", "Rock_Type", "Water_Type", "Fulmine_Type", "Magic_Type", "Tank_Type", "Assassin_Type", "Air_Type", "Undead_Type", "SemiGod_Type");

	private static ModWorld withAllTypes(int value) {
		ModWorld world = new ModWorld();
		Scoreboard scores = world.server.getScoreboard();
		for (String type : TYPES) {
			// Each objective is created with criterion ObjectiveCriteria.f_83588_ and an integer
			// render type. The player's score is then set through m_83402_. Starting at 1 makes it
			// visible when a talisman zeroes a type.
			Objective objective = scores.m_83436_(type, ObjectiveCriteria.f_83588_, Component.m_237113_(type), ObjectiveCriteria.RenderType.INTEGER);
			scores.m_83471_(world.player.m_6302_(), objective).m_83402_(value);
		}
		return world;
	}

	@Test
	void fireTalismanMakesFireTheOnlyType() {
		ModWorld world = withAllTypes(1).run("give ancient_weaponry:fire_talisman", "use");
		// Use consumes the single talisman, so m_21205_ is empty afterwards.
		assertTrue(world.player.m_21205_().m_41619_());
		for (String type : TYPES)
			assertEquals(type.equals("Fire_Type") ? 1 : 0, world.score(world.player, type), type);
		assertEquals(100, world.player.m_36335_().getRemaining().get(ModWorld.item("fire_talisman")));
		assertEquals(List.of(new ResourceLocation("ancient_weaponry:its_show_time")), world.player.m_8960_().getCompleted());
		// Only one tick after use does the player have f_19607_, so the fire passive appears on a
		// tick and not at the moment of use.
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19607_));
	}

	@ParameterizedTest
	@CsvSource({ "rock_talisman, Rock_Type, hard_as_a_rock", "shadow_talisman, Shadow_Type, hiding_in_shadow", "water_element, Water_Type, deep_as_oceans",
			"lightning_talisman, Fulmine_Type, fast_as_a_lightning", "magic_talisman, Magic_Type, its_show_timea", "tank_talisman, Tank_Type, strong_as_a_tank",
			"assassin_class, Assassin_Type, stealth_as_a_leaf", "undead_talisman, Undead_Type, arise_from_the_death", "god_talisman, SemiGod_Type, aaaa" })
	void eachTalismanMakesItsTypeTheOnlyOne(String talisman, String type, String advancement) {
		// Every row follows the same path as the fire test: give, use, then the same four checks.
		ModWorld world = withAllTypes(1).run("give ancient_weaponry:" + talisman, "use");
		assertTrue(world.player.m_21205_().m_41619_());
		for (String other : TYPES)
			assertEquals(other.equals(type) ? 1 : 0, world.score(world.player, other), other);
		assertEquals(100, world.player.m_36335_().getRemaining().get(ModWorld.item(talisman)));
		assertEquals(List.of(new ResourceLocation("ancient_weaponry", advancement)), world.player.m_8960_().getCompleted());
	}

	@Test
	void scrollResetsAllTypesOnlyWhileSneaking() {
		ModWorld world = withAllTypes(1).run("give ancient_weaponry:talisman_scroll", "use");
		// Without sneaking, use leaves one scroll in hand, all eleven scores at 1 and no cooldown
		// on the scroll.
		assertEquals(1, world.player.m_21205_().m_41613_());
		for (String type : TYPES)
			assertEquals(1, world.score(world.player, type), type);
		assertFalse(world.player.m_36335_().m_41519_(ModWorld.item("talisman_scroll")));
		// The sneak state set by this line holds for the next use line, so that use consumes the
		// scroll and zeroes every type.
		world.run("sneak on", "use");
		assertTrue(world.player.m_21205_().m_41619_());
		for (String type : TYPES)
			assertEquals(0, world.score(world.player, type), type);
		assertEquals(100, world.player.m_36335_().getRemaining().get(ModWorld.item("talisman_scroll")));
	}
}
