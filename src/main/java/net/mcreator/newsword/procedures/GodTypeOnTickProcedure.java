/*
 * Every player tick, this applies and strips effects for entities with a positive SemiGod_Type
 * score, and it sets a player flag from that score or from creative mode. onPlayerTick forwards
 * only the END phase, and the public execute passes a null event to the private one. The private
 * execute runs two independent score checks. The first adds effects, removes effects, handles
 * nearby entities and spawns particles. The second sets f_35936_ on the player's m_150110_ object
 * and calls m_6885_.
 */
package net.mcreator.newsword.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodTypeOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases. Filtering to END keeps every step
		// below from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 when the objective does not exist. An entity that never used the
		// talisman therefore reads as 0 and fails the > 0 test instead of erroring.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("SemiGod_Type", entity) > 0) {
			// Each effect here lasts 10 ticks and is re-added every tick, so it stays on only
			// while the score is positive and runs out within 10 ticks after the score drops to 0.
			// The third argument is the amplifier, so 9 means level 10. Additions are skipped when
			// m_5776_ on the level is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
			entity.f_19789_ = 0.0F;
			// Five more 10-tick effects are added only while m_20071_ is true. f_19598_ appears
			// again here with amplifier 4 instead of the 2 used above.
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 4, false, false));
			}
			// f_19607_ is added when m_20077_ is true or when m_20094_ is above 0.
			if ((entity.m_20077_() || entity.m_20094_() > 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			}
			// Six mod effects and fourteen MobEffects entries are removed below on every tick. Any
			// of them applied from elsewhere is stripped at this player's next tick end.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(AncientWeaponryModMobEffects.ANGELIC_CURSE_EFFECT.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(AncientWeaponryModMobEffects.ANGELIC_CURSE_EFFECT_II.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(AncientWeaponryModMobEffects.ANGELIC_CURSE_EFFECT_III.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(AncientWeaponryModMobEffects.CHARGED_UP.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(AncientWeaponryModMobEffects.COMPLETE_FREEZING.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(AncientWeaponryModMobEffects.SUPER_LEVITATION.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19594_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			// Two independent 0.2 rolls must both pass. That gives 0.2 × 0.2 = 0.04 per tick,
			// about once every 25 ticks, for a 60-tick f_19605_ at amplifier 1.
			if (Math.random() < 0.2 && (Math.random() < 0.2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities are gathered from a zero-size box at the given position passed through
				// m_82400_(5). They are sorted by m_20238_ to that position, nearest first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// While any mob, golem or projectile is close, nearby entities glow, but not this entity itself
				for (Entity entityiterator : _entfound) {
					// The condition queries five entity classes in a 10 by 10 by 10 box around the
					// position. It never looks at entityiterator, so every entity in the list gets
					// the same result: either all living ones get the 20-tick f_19613_ or none do.
					// The five queries are repeated once per listed entity.
					if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
							.isEmpty() || !world
							.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
									e -> true)
							.isEmpty()
							|| !world
									.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
											e -> true)
									.isEmpty()
							|| !world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
									e -> true).isEmpty()
							|| !world.m_6443_(ThrowableProjectile.class,
									AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
						// f_19613_ is removed from this entity right after each add. If this
						// entity is in the list, the effect it receives is taken off in the same
						// pass.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(MobEffects.f_19613_);
					}
				}
			}
			// On a 0.2 roll per tick, and only on a ServerLevel, 30 f_123810_ particles are sent
			// around the position with spreads 0.3, 0.1 and 0.3 and speed 0.
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 0.3, 0.1, 0.3, 0);
		}
		// The score is read again rather than reused, so this branch runs independently of the one
		// above. A positive score sets f_35936_ true for any Player in any game mode.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("SemiGod_Type", entity) > 0) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else {
			// Without the score, creative mode keeps f_35936_ true and every other mode sets it
			// false. Once the score is lost, the flag turns off on the next tick for a
			// non-creative player.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer is judged by the game mode from its f_8941_. On a client
					// level, a Player's entry is looked up by the id from m_36316_ through the
					// client connection, and a missing entry counts as not creative. Any other
					// entity returns false.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			} else if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
	}
}
