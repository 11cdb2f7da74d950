/*
 * Drives each mod weapon through launcher lines (give, attack, use, swing, offhand and ticks) and
 * checks damage dealt, effects on target and holder, cooldowns, particles and fireballs. hit
 * measures damage as the drop in m_21223_ across one attack line, hitUntil repeats attacks for
 * weapons whose effect only sometimes lands, and amplifier reads -1 for an absent effect.
 * Type-dependent behaviour is checked by using a talisman first, through typed, in a separate
 * world from the plain holder.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.newsword.entity.MebrisEntity;
import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.phys.Vec3;

class WeaponTest {
	private static ModWorld typed(String talisman) {
		// No tick follows the use, so callers add their own tick wherever a held-item passive must
		// apply.
		return new ModWorld().run("give ancient_weaponry:" + talisman, "use");
	}

	private static float hit(ModWorld world, LivingEntity target) {
		float before = target.m_21223_();
		// The attack line names the target by its m_19879_ value. The return value is m_21223_
		// before minus after.
		world.run("attack " + target.m_19879_());
		return before - target.m_21223_();
	}

	/** Hits up to 40 times, until the outcome shows: a 25% roll then fails about once in 100000 runs. */
	private static void hitUntil(ModWorld world, LivingEntity target, BooleanSupplier done) {
		// The condition is checked before each attack, so the loop stops right after the hit that
		// produces the outcome. If all 40 attacks miss, the caller's following assertion fails.
		for (int i = 0; i < 40 && !done.getAsBoolean(); i++)
			world.run("attack " + target.m_19879_());
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// m_21023_ guards the lookup, so an absent effect yields -1 and not a null dereference.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private static MobEffect mod(String path) {
		return ModWorld.effect("ancient_weaponry:" + path);
	}

	@Test
	void iceSwordFreezesOnSomeHits() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:sword_ice_sword");
		LivingEntity esagi = world.summon("esagi");
		hitUntil(world, esagi, () -> esagi.m_21023_(mod("complete_freezing")));
		// Once frozen, the target has complete_freezing at amplifier 1 for 60 ticks.
		assertEquals(1, amplifier(esagi, mod("complete_freezing")));
		assertEquals(60, esagi.m_21124_(mod("complete_freezing")).m_19557_());
	}

	@Test
	void daggerOfLamentPoisonsThreeForAllFourForAssassinsNoneForUndead() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:dagger_lament");
		LivingEntity plain = world.summon("agonit");
		hit(world, plain);
		// A plain holder's hit puts f_19614_ at amplifier 2 on the target.
		assertEquals(2, amplifier(plain, MobEffects.f_19614_));

		// An anonymous MebrisEntity whose m_6336_ returns MobType.f_21641_, added to the level
		// with m_7967_.
		MebrisEntity undead = new MebrisEntity(AncientWeaponryModEntities.MEBRIS.get(), world.level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		world.level.m_7967_(undead);
		// This target takes 4.5 and gets no f_19614_.
		assertEquals(4.5f, hit(world, undead));
		assertFalse(undead.m_21023_(MobEffects.f_19614_));

		ModWorld assassin = typed("assassin_class").run("give ancient_weaponry:dagger_lament");
		LivingEntity target = assassin.summon("agonit");
		hit(assassin, target);
		// With the assassin type, the same hit gives amplifier 3 for 60 ticks, one above the plain
		// holder's 2.
		assertEquals(3, amplifier(target, MobEffects.f_19614_));
		assertEquals(60, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void daggerOfSilenceParalysesOnSomeHits() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:dagger_silence");
		LivingEntity esagi = world.summon("esagi");
		hitUntil(world, esagi, () -> esagi.m_21023_(MobEffects.f_19597_));
		// Once f_19597_ appears, all four effects are at amplifier 200.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19610_ })
			assertEquals(200, amplifier(esagi, effect), effect.toString());
		// The particle counts the level records are summed across all particle kinds and must
		// total 20.
		assertEquals(20, world.level.particles.values().stream().mapToInt(Integer::intValue).sum());
	}

	@Test
	void doubleDaggersTripleTheHitWithAnEmptyOffHandAndPairWithTheirTwin() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:dagger_double_daggers");
		LivingEntity agonit = world.summon("agonit");
		// With an empty offhand the hit deals 1 + 3.5 * 3 = 11.5. The damage source's m_7639_ is
		// the player.
		assertEquals(1 + 3.5f * 3, hit(world, agonit));
		assertSame(world.player, agonit.m_21225_().m_7639_());
		world.run("swing");
		// With one dagger only the main hand swings, and after a tick there is no f_19596_.
		assertEquals(Set.of(InteractionHand.MAIN_HAND), world.player.getSwinging());
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19596_));

		world.run("offhand ancient_weaponry:double_dagger_22");
		// With double_dagger_22 in the offhand the hit drops to 1 + 3.5 = 4.5, so the tripling
		// holds only while the offhand is empty.
		assertEquals(1 + 3.5f, hit(world, agonit));
		world.run("swing");
		// Both hands now swing, one tick grants f_19596_, and the offhand twin stays in place.
		assertEquals(Set.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), world.player.getSwinging());
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19596_));
		assertSame(ModWorld.item("double_dagger_22"), world.player.m_21206_().m_41720_());
	}

	@Test
	void doubleDagger22VanishesUnlessInTheOffHandBesideTheDoubleDaggers() {
		ModWorld otherMain = new ModWorld().run("give ancient_weaponry:dagger_despair", "offhand ancient_weaponry:double_dagger_22").tick(1);
		// Beside dagger_despair in the main hand, the offhand double_dagger_22 is emptied after
		// one tick.
		assertTrue(otherMain.player.m_21206_().m_41619_());

		ModWorld notOffHand = new ModWorld().run("give ancient_weaponry:dagger_double_daggers", "/give @p ancient_weaponry:double_dagger_22");
		// The copy given by the command lands in slot 1 of f_35974_. One tick later it is emptied
		// even though the double daggers are in the main hand, because it is not in the offhand.
		assertSame(ModWorld.item("double_dagger_22"), notOffHand.player.m_150109_().f_35974_.get(1).m_41720_());
		notOffHand.tick(1);
		assertTrue(notOffHand.player.m_150109_().f_35974_.get(1).m_41619_());
	}

	@Test
	void greatswordBloodquenchBurnsGuardsAndShootsFireballs() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:greatsword_bloodquench");
		LivingEntity agonit = world.summon("agonit");
		hit(world, agonit);
		// A hit sets the target's m_20094_ to 300.
		assertEquals(300, agonit.m_20094_());
		world.tick(1);
		// After one tick the holder has f_19606_ at 2, f_19597_ at 0 and f_19607_.
		assertEquals(2, amplifier(world.player, MobEffects.f_19606_));
		assertEquals(0, amplifier(world.player, MobEffects.f_19597_));
		assertTrue(world.player.m_21023_(MobEffects.f_19607_));

		world.run("use");
		// use adds a SmallFireball as the last entity in the level. It is owned by the player and
		// has motion (0, 0, 3).
		SmallFireball fireball = assertInstanceOf(SmallFireball.class, world.level.getEntities().get(world.level.getEntities().size() - 1));
		assertSame(world.player, fireball.m_19749_());
		Vec3 motion = fireball.m_20184_();
		assertEquals(0, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82480_, 1e-9);
		assertEquals(3, motion.f_82481_, 1e-9);
		// Its height is the player's m_20188_ minus 0.1, and the sword gets a 20-tick cooldown.
		assertEquals(world.player.m_20188_() - 0.1, fireball.m_20186_(), 1e-9);
		assertEquals(20, world.player.m_36335_().getRemaining().get(ModWorld.item("greatsword_bloodquench")));

		ModWorld tank = typed("tank_talisman").run("give ancient_weaponry:greatsword_bloodquench").tick(1);
		// A tank holder gets no f_19597_ from this sword.
		assertFalse(tank.player.m_21023_(MobEffects.f_19597_));

		// The runic tablet is given first and the sword only through the command, so the sword is
		// carried but not in the main hand. The holder still gets f_19607_, but f_19606_ is only
		// at 0 and there is no f_19597_.
		ModWorld carried = new ModWorld().run("give ancient_weaponry:runic_tablet", "/give @p ancient_weaponry:greatsword_bloodquench").tick(1);
		assertTrue(carried.player.m_21023_(MobEffects.f_19607_));
		assertEquals(0, amplifier(carried.player, MobEffects.f_19606_));
		assertFalse(carried.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void greatswordGiverSlowsAllButTanksWhoGetHaste() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:greatsword_giver").tick(1);
		// A plain holder gets f_19597_ and no f_19598_. A tank gets f_19598_ at 0 and no f_19597_.
		assertTrue(world.player.m_21023_(MobEffects.f_19597_));
		assertFalse(world.player.m_21023_(MobEffects.f_19598_));

		ModWorld tank = typed("tank_talisman").run("give ancient_weaponry:greatsword_giver").tick(1);
		assertFalse(tank.player.m_21023_(MobEffects.f_19597_));
		assertEquals(0, amplifier(tank.player, MobEffects.f_19598_));
	}

	@Test
	void greatswordMightOfTheFlameBurnsAndGuardsFireTypes() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:greatsword_mightofthe_flame");
		LivingEntity agonit = world.summon("agonit");
		hit(world, agonit);
		// The hit sets the target's m_20094_ to 200. After a tick a plain holder has f_19607_ but
		// no f_19606_.
		assertEquals(200, agonit.m_20094_());
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19607_));
		assertFalse(world.player.m_21023_(MobEffects.f_19606_));

		ModWorld fire = typed("fire_talisman").run("give ancient_weaponry:greatsword_mightofthe_flame").tick(1);
		// A fire-typed holder also gets f_19606_ at 2.
		assertEquals(2, amplifier(fire.player, MobEffects.f_19606_));
	}

	@Test
	void greathammerLiftsTargetsAndStrikesLightningForLightningTypes() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:greathammer_sculptorofthe_light");
		LivingEntity esagi = world.summon("esagi");
		hitUntil(world, esagi, () -> esagi.m_21023_(mod("super_levitation")));
		// super_levitation lands at amplifier 1, and a plain holder causes no lightning.
		assertEquals(1, amplifier(esagi, mod("super_levitation")));
		assertEquals(0, world.level.lightning);
		world.tick(1);
		// After a tick the plain holder has f_19597_ at 0 and no f_19598_.
		assertEquals(0, amplifier(world.player, MobEffects.f_19597_));
		assertFalse(world.player.m_21023_(MobEffects.f_19598_));

		ModWorld lightning = typed("lightning_talisman").run("give ancient_weaponry:greathammer_sculptorofthe_light");
		LivingEntity target = lightning.summon("esagi");
		// The lightning count in the level is the sign that the strike happened, so the loop waits
		// on it and not on an effect.
		hitUntil(lightning, target, () -> lightning.level.lightning > 0);
		assertTrue(lightning.level.lightning > 0);
		lightning.tick(1);
		// A lightning-typed holder gets f_19598_ at 1 in place of f_19597_.
		assertEquals(1, amplifier(lightning.player, MobEffects.f_19598_));
		assertFalse(lightning.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void glaiveGhostwalkerStacksBleedingOnEachHit() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:glaive_ghostwalker");
		LivingEntity agonit = world.summon("agonit");
		for (int level = 0; level < 3; level++) {
			hit(world, agonit);
			// Each hit raises bleeding by one amplifier, starting at 0, and resets its duration to
			// 300.
			assertEquals(level, amplifier(agonit, mod("bleeding")));
			assertEquals(300, agonit.m_21124_(mod("bleeding")).m_19557_());
		}
	}

	@Test
	void greataxeBreacherStrengthensTanksOnly() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:greataxe_breacher").tick(1);
		// A plain holder gets neither effect. A tank gets f_19600_ and f_19598_ at 1.
		assertFalse(world.player.m_21023_(MobEffects.f_19600_));
		assertFalse(world.player.m_21023_(MobEffects.f_19598_));

		ModWorld tank = typed("tank_talisman").run("give ancient_weaponry:greataxe_breacher").tick(1);
		assertEquals(1, amplifier(tank.player, MobEffects.f_19600_));
		assertEquals(1, amplifier(tank.player, MobEffects.f_19598_));
	}

	@Test
	void daggerEternalFlameStrengthensFireTypesOnly() {
		assertFalse(new ModWorld().run("give ancient_weaponry:daggereternalflame").tick(1).player.m_21023_(MobEffects.f_19600_));
		// Only the fire-typed holder gets f_19600_, at amplifier 0.
		assertEquals(0, amplifier(typed("fire_talisman").run("give ancient_weaponry:daggereternalflame").tick(1).player, MobEffects.f_19600_));
	}

	@Test
	void divineAxeRhittaFollowsTheSun() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:greataxe_divine_rhitta", "time set midnight").tick(1);
		LivingEntity dev = world.player;
		// At midnight the holder has amplifiers 14, 19 and 19 on three effects, no sun_blessing,
		// and f_19606_ at 2.
		assertEquals(14, amplifier(dev, MobEffects.f_19613_));
		assertEquals(19, amplifier(dev, MobEffects.f_19597_));
		assertEquals(19, amplifier(dev, MobEffects.f_19599_));
		assertFalse(dev.m_21023_(mod("sun_blessing")));
		assertEquals(2, amplifier(dev, MobEffects.f_19606_));

		// 21 ticks after time set noon, sun_blessing is present, f_19613_ and f_19597_ are gone,
		// f_19599_ has fallen to 0, f_19606_ stays at 2 and f_19607_ is added.
		world.run("time set noon").tick(21);
		assertTrue(dev.m_21023_(mod("sun_blessing")));
		assertFalse(dev.m_21023_(MobEffects.f_19613_));
		assertFalse(dev.m_21023_(MobEffects.f_19597_));
		assertEquals(0, amplifier(dev, MobEffects.f_19599_));
		assertEquals(2, amplifier(dev, MobEffects.f_19606_));
		assertTrue(dev.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void spearBetrayerOfTheWhispersEnragesAndWears() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:spear_betrayerofthewhispers", "use");
		// Use grants spartan_rage for 400 ticks, puts a 700-tick cooldown on the spear and leaves
		// m_41773_ at 2 on the held item.
		assertEquals(400, world.player.m_21124_(mod("spartan_rage")).m_19557_());
		assertEquals(700, world.player.m_36335_().getRemaining().get(ModWorld.item("spear_betrayerofthewhispers")));
		assertEquals(2, world.player.m_21205_().m_41773_());
	}

	@Test
	void swordOfUniversalBalanceAddsAFifthOfTheTargetsMaxHealth() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:swordof_universal_balance");
		LivingEntity agonit = world.summon("agonit");
		// Worked example: if m_21233_ is 50, the hit deals 1 + 6 + 50 / 5 = 17.
		assertEquals(1 + 6 + agonit.m_21233_() / 5, hit(world, agonit));
	}

	@Test
	void bloodThirstSwordBleedsKeepsDeathAndRenewsItOnAKill() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:blood_thirst_sword").tick(5);
		MobEffect death = mod("death");
		// After five ticks of holding, Renewal is 1 and death reads 80000 - 4 = 79996.
		assertEquals(1, world.score(world.player, "Renewal"));
		assertEquals(80000 - 4, world.player.m_21124_(death).m_19557_());

		LivingEntity mebris = world.summon("mebris");
		hit(world, mebris);
		// A single hit gives bleeding at amplifier 0 for 60 ticks.
		assertEquals(0, amplifier(mebris, mod("bleeding")));
		assertEquals(60, mebris.m_21124_(mod("bleeding")).m_19557_());
		while (mebris.m_6084_())
			hit(world, mebris);
		// After the kill, death is back at exactly 80000, so the kill renews it.
		assertEquals(80000, world.player.m_21124_(death).m_19557_());
	}

	@Test
	void bloodThirstSwordKillLeavesItsHolderAlive() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:blood_thirst_sword").tick(1);
		LivingEntity mebris = world.summon("mebris");
		while (mebris.m_6084_())
			hit(world, mebris);
		// Hitting until m_6084_ turns false must not leave the holder in the state m_21224_
		// reports.
		assertFalse(world.player.m_21224_());
	}

	@Test
	void plainWeaponHitsWithItsTierDamage() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:dagger_despair");
		// The plain dagger's hit deals 1 + 3 + 1.5 = 5.5.
		assertEquals(1 + 3 + 1.5f, hit(world, world.summon("agonit")));
	}
}
