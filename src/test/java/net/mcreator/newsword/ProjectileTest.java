/*
 * Summons each projectile with ModWorld.summon, which places it in front of the player, then ticks
 * the world and checks the outcome: removal after impact with an effect on the mob, healing that
 * is larger for a Magic_Type holder, a delayed explosion, and that every listed id maps back to
 * its own entity type.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest {
	@Test
	void bloodProjectileMakesTheMobItHitsBleed() {
		ModWorld world = new ModWorld();
		LivingEntity mob = world.summon("mebris");
		Entity shot = world.summon("blood_projectile");
		world.tick(1);
		// After one tick the projectile is gone from the level, and the mob carries bleeding at
		// amplifier 0.
		assertFalse(world.level.getEntities().contains(shot));
		assertEquals(0, mob.m_21124_(ModWorld.effect("ancient_weaponry:bleeding")).m_19564_());
	}

	@Test
	void healProjectileHealsAndHealsTheMagicTypeMore() {
		ModWorld world = new ModWorld();
		LivingEntity mob = world.summon("mebris");
		mob.m_21153_(10);
		world.summon("heal_projectile");
		world.tick(2);
		// From 10 to 18 after m_21153_(10), a gain of 8.
		assertEquals(18, mob.m_21223_());
		world.run("give ancient_weaponry:magic_talisman", "use");
		world.player.m_21153_(2);
		// The second projectile gets the player's m_20182_ value through m_20219_.
		world.summon("heal_projectile").m_20219_(world.player.m_20182_());
		world.tick(2);
		// The magic-typed player goes from 2 to 18, a gain of 16, twice the mob's 8.
		assertEquals(18, world.player.m_21223_());
	}

	@Test
	void sunProjectileExplodesWhereItLands() {
		ModWorld world = new ModWorld();
		world.summon("sunprojectile");
		world.tick(1);
		// No explosion is recorded after one tick. By tick six exactly one is recorded, with power
		// 200 at (0, -1, 1).
		assertEquals(List.of(), world.level.explosions);
		world.tick(5);
		assertEquals(List.of("power 200.0 BLOCK at (0.0, -1.0, 1.0)"), world.level.explosions);
	}

	@Test
	void everyProjectileCanBeSummoned() {
		ModWorld world = new ModWorld();
		for (String id : List.of("note_projectile", "angelic_curse_item_throwable", "flames", "heal_projectile", "dart", "sunprojectile", "slash", "blood_projectile", "laser_projectile",
				"love_projectile", "pig_curse_proctile")) {
			Entity shot = world.summon(id);
			// Each summoned entity's type must be registered under the same ancient_weaponry id
			// that the summon line used.
			assertEquals(new ResourceLocation("ancient_weaponry", id), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()));
		}
	}
}
