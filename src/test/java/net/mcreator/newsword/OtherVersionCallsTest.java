/*
 * Runs the mod's procedure classes by calling them directly on a fresh ModWorld, instead of going
 * through launcher lines, and checks what each one leaves behind: scores, cooldowns, effects,
 * inventory and the values read off player and mob. Each test builds its own world, so no
 * scoreboard or effect state passes from one test to the next. Within a test, calls run in order
 * and each assertion sees the state that the earlier calls left. A few checks still use run or
 * tick, where an effect or a delay has to play out over time.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newsword.item.FrostbloomArtifactItem;
import net.mcreator.newsword.procedures.AirTalismanRightclickedProcedure;
import net.mcreator.newsword.procedures.AngelicBlindnessDisplayOverlayIngameProcedure;
import net.mcreator.newsword.procedures.BoneAnimatedPlayerCollidesWithThisEntityProcedure;
import net.mcreator.newsword.procedures.DaggerDemonsCallLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.DaggerDemonsCallRightclickedProcedure;
import net.mcreator.newsword.procedures.EsagiGuideGiverRightclickedProcedure;
import net.mcreator.newsword.procedures.HandsSlicerDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.NetheriteWarSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.newsword.procedures.NetheriteWarSpearToolInHandTickProcedure;
import net.mcreator.newsword.procedures.SacrificialKnifeRightclickedProcedure;
import net.mcreator.newsword.procedures.SwordOfCelestialLightningsEntitySwingsItemProcedure;
import net.mcreator.newsword.procedures.SwordOfCelestialLightningsToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class OtherVersionCallsTest {
	/**
	 * Held in a static field and used by the tests as the key for reading the mod's cooldown
	 * effect instance off an entity.
	 */
	private static final MobEffect COOLDOWN = ModWorld.effect("ancient_weaponry:cooldown");

	@Test
	void airTalismanMakesAirTheOnlyType() {
		ModWorld world = new ModWorld();
		// The procedure is handed a runic_tablet stack, so the checks rest on what it does to any
		// stack it gets, not on the item type. A count of 2 means that consuming one leaves 1 to
		// check, not an empty stack.
		ItemStack stack = new ItemStack(ModWorld.item("runic_tablet"), 2);
		AirTalismanRightclickedProcedure.execute(world.player, stack);
		assertEquals(1, stack.m_41613_());
		// The cooldown is looked up by the stack's own item in the remaining-ticks map, so it must
		// have been set on that item.
		assertEquals(100, world.player.m_36335_().getRemaining().get(stack.m_41720_()));
		assertEquals(1, world.score(world.player, "Air_Type"));
		// score returns null for a missing objective, and assertEquals(0, null) fails, so this
		// also proves that the procedure created each of the nine other objectives and set it to
		// 0. SemiGod_Type is not in this list.
		for (String other : List.of("Shadow_Type", "Rock_Type", "Water_Type", "Fulmine_Type", "Magic_Type", "Tank_Type", "Assassin_Type", "Fire_Type", "Undead_Type"))
			assertEquals(0, world.score(world.player, other), other);
		// The completed list must equal a one-element list, so light_as_air is granted and no
		// other advancement is.
		assertEquals(List.of(new ResourceLocation("ancient_weaponry:light_as_air")), world.player.m_8960_().getCompleted());
	}

	@Test
	void blindnessCheckBoneGuideSlicerSpearAndKnife() {
		ModWorld world = new ModWorld();
		ServerPlayer player = world.player;
		// Returns false before the effect is given and true after the command, so the result
		// depends only on that effect being present.
		assertFalse(AngelicBlindnessDisplayOverlayIngameProcedure.execute(player));
		world.run("effect give @p ancient_weaponry:angelic_blindness_effect 10");
		assertTrue(AngelicBlindnessDisplayOverlayIngameProcedure.execute(player));
		BoneAnimatedPlayerCollidesWithThisEntityProcedure.execute(world.level, player);
		// One below the player's starting value of 20, which TypePassiveTest reads on a fresh
		// player.
		assertEquals(19, player.m_21223_());
		ItemStack guides = new ItemStack(ModWorld.item("runic_tablet"), 2);
		EsagiGuideGiverRightclickedProcedure.execute(world.level, 3, 0, 3, player, guides);
		assertEquals(1, guides.m_41613_());
		// The inventory slots in f_35974_ are filtered down to non-empty stacks, so the list must
		// hold exactly one: a single written book, shown as its count followed by the item id.
		assertEquals(List.of("1 minecraft:written_book"), player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList());
		// summon returns the last entity in the level, and the generic cast types it as
		// LivingEntity.
		LivingEntity mob = world.summon("mebris");
		HandsSlicerDaggerLivingEntityIsHitWithToolProcedure.execute(mob);
		// m_21124_ gives null when the effect is absent, so a missing effect fails here with an
		// exception, not with a value mismatch.
		assertEquals(100, mob.m_21124_(COOLDOWN).m_19557_());
		NetheriteWarSpearLivingEntityIsHitWithToolProcedure.execute(mob);
		assertEquals(300, mob.m_20094_());
		NetheriteWarSpearToolInHandTickProcedure.execute(player);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19607_));
		SacrificialKnifeRightclickedProcedure.execute(world.level, 0.5, 0, 0.5, player, new ItemStack(ModWorld.item("dagger_chaos")));
		// From 19 down to 9.5, a drop of 9.5. The last damage source recorded on the player
		// carries the msgId bleeding_damage.
		assertEquals(9.5f, player.m_21223_());
		assertEquals("bleeding_damage", player.m_21225_().m_269150_().msgId());
	}

	@Test
	void demonsCallBuildsStrengthAndSanityThenTakesItsToll() {
		ModWorld world = new ModWorld();
		ServerPlayer player = world.player;
		DaggerDemonsCallLivingEntityIsHitWithToolProcedure.execute(player);
		DaggerDemonsCallLivingEntityIsHitWithToolProcedure.execute(player);
		// After two hits, f_19600_ has amplifier 2 and Sanity is 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, world.score(player, "Sanity"));
		DaggerDemonsCallRightclickedProcedure.execute(world.level, 0.5, 0, 0.5, player, new ItemStack(ModWorld.item("dagger_chaos")));
		// Right-clicking brings Sanity back to 0 and puts a 2000-tick cooldown on dagger_chaos.
		assertEquals(0, world.score(player, "Sanity"));
		assertEquals(2000, player.m_36335_().getRemaining().get(ModWorld.item("dagger_chaos")));
		// Five effects, COOLDOWN among them, each with amplifier 200 as read by m_19564_.
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19599_, COOLDOWN))
			assertEquals(200, player.m_21124_(effect).m_19564_(), effect.toString());
		// Traced: after 39 ticks m_21223_ is still 20, the 40th tick takes it to 18, it reaches 13
		// by tick 60 and 11 by tick 80.
		world.tick(39);
		assertEquals(20, player.m_21223_());
		world.tick(1);
		assertEquals(18, player.m_21223_());
		world.tick(20);
		assertEquals(13, player.m_21223_());
		world.tick(20);
		assertEquals(11, player.m_21223_());
	}

	@Test
	void celestialLightningsCountFiveSwingsThenCoolDownAndStartOver() {
		ModWorld world = new ModWorld();
		ItemStack sword = new ItemStack(ModWorld.item("sword_infamy"));
		for (int swing = 1; swing <= 6; swing++) {
			SwordOfCelestialLightningsEntitySwingsItemProcedure.execute(world.level, 0.5, 0, 0.5, world.player, sword);
			assertEquals(Math.min(swing, 5), world.score(world.player, "Swings"));
			if (swing < 6)
				SwordOfCelestialLightningsToolInHandTickProcedure.execute(world.player, sword);
		}
		// By the end of the loop the sword's item carries a 200-tick cooldown.
		assertEquals(200, world.player.m_36335_().getRemaining().get(sword.m_41720_()));
		SwordOfCelestialLightningsToolInHandTickProcedure.execute(world.player, sword);
		// The first tick after the capped swing brings Swings back to 0, so counting starts over.
		assertEquals(0, world.score(world.player, "Swings"));
	}

	@Test
	void frostbloomArtifactEatenGivesSpeed() {
		ModWorld world = new ModWorld();
		// A new FrostbloomArtifactItem is built and put into the main hand through m_21008_. The
		// use line then acts on it.
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new FrostbloomArtifactItem()));
		world.run("use");
		assertEquals(1, world.player.m_21124_(MobEffects.f_19596_).m_19564_());
		// After use the main hand is empty and f_19596_ has amplifier 1, so one use consumes the
		// single item.
		assertTrue(world.player.m_21205_().m_41619_());
	}
}
