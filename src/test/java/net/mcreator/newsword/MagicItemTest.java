/*
 * Uses the mod's magic items from the main hand and checks what each does. The cases cover the
 * clock's time-stop effects, advancement, cooldown and wear, projectiles fired along the player's
 * look and their cost, the blowpipe's dart use, and night vision from eating the eye.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MagicItemTest {
	@Test
	void superiorRunicClockStopsTime() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:superior_runic_clock", "use");
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_, ModWorld.effect("ancient_weaponry:time_stopped_completely"), MobEffects.f_19596_))
			assertTrue(world.player.m_21023_(effect), effect.toString());
		// Only the za_warudo advancement may be completed by the use.
		assertEquals(List.of(new ResourceLocation("ancient_weaponry:za_warudo")), world.player.m_8960_().getCompleted());
		// One use puts a 700-tick cooldown on the clock and takes 5 points of durability from it.
		assertEquals(700, world.player.m_36335_().getRemaining().get(ModWorld.item("superior_runic_clock")));
		assertEquals(5, world.player.m_21205_().m_41773_());
	}

	@ParameterizedTest
	@CsvSource({ "healing_staff, heal_projectile, 1", "runic_flute, note_projectile, 1", "blowpipe, dart, 1", "angelic_curse, angelic_curse_item_throwable, 0" })
	void magicItemsShootAlongTheLook(String item, String projectile, int left) {
		// Three darts are given in every case so the blowpipe can fire; the other items fire
		// without them.
		ModWorld world = new ModWorld().run("give ancient_weaponry:" + item, "/give @p ancient_weaponry:dart_item 3", "use");
		List<Entity> entities = world.level.getEntities();
		// The newest entity is taken as the shot, so the projectile must be the last entity the
		// use adds.
		Entity shot = entities.get(entities.size() - 1);
		assertEquals(new ResourceLocation("ancient_weaponry", projectile), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()));
		Vec3 from = shot.m_20182_();
		world.tick(1);
		Vec3 moved = shot.m_20182_().m_82546_(from);
		// A shot along the look must gain more than one block in z and drift under 0.01 in x over
		// one tick.
		assertTrue(moved.f_82481_ > 1 && Math.abs(moved.f_82479_) < 0.01, moved.toString());
		// left is the main-hand count after use: the angelic curse is used up (0), while the other
		// three stay at 1.
		assertEquals(left, world.player.m_21205_().m_41613_());
	}

	@Test
	void blowpipeUsesOneDartAndShootsNothingWithout() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:blowpipe", "use");
		// Without darts nothing is spawned, so the level keeps its single entity.
		assertEquals(1, world.level.getEntities().size());
		world.run("/give @p ancient_weaponry:dart_item 3", "use");
		assertEquals(2, world.level.getEntities().size());
		// Slot 1 must hold the darts, with one of the three spent by the shot.
		ItemStack darts = world.player.m_150109_().f_35974_.get(1);
		assertEquals(List.of(ModWorld.item("dart_item"), 2), List.of(darts.m_41720_(), darts.m_41613_()));
	}

	@Test
	void eatenEyeGivesNightVision() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:eye", "use");
		// Night vision lasts 600 ticks, and eating consumes the eye from the main hand.
		assertEquals(600, world.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertTrue(world.player.m_21205_().m_41619_());
	}
}
