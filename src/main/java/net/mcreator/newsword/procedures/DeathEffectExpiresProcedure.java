/*
 * Decides whether an entity dies or spends a one-time protection stored in its SafeFromDying
 * score. Mobs take 99999 damage, players are killed through a server command, and any other kind
 * of entity is left untouched. RenewalProcedureProcedure sets this score to 1, and this code
 * consumes it by resetting it to 0.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Kills the entity unless its SafeFromDying score is 1; otherwise the protection is used up
		if (entity instanceof Mob) {
			// getScore yields 0 when the objective does not exist, so an entity in a world that
			// never created SafeFromDying counts as unprotected and is damaged.
			if (((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(objective);
					if (_obj != null) {
						return scoreboard.m_83471_(entity.m_6302_(), _obj).m_83400_();
					}
					return 0;
				}
			}.getScore("SafeFromDying", entity)) == 1 ? true : false) == false) {
				// The damage type is looked up by DamageTypes.f_268433_ in the level's damage-type
				// registry. An amount of 99999 exceeds the health of ordinary mobs in a single
				// hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99999);
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					String _ss = "SafeFromDying";
					Objective _so = _sc.m_83477_(_ss);
					if (_so == null)
						_so = _sc.m_83436_(_ss, ObjectiveCriteria.f_83588_, Component.m_237113_(_ss), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		} else if (entity instanceof Player) {
			if (((new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(objective);
					if (_obj != null) {
						return scoreboard.m_83471_(entity.m_6302_(), _obj).m_83400_();
					}
					return 0;
				}
			}.getScore("SafeFromDying", entity)) == 1 ? true : false) == false) {
				// The command runs only on a ServerLevel, at permission level 4, from position x,
				// y, z. @p selects the player nearest that position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @p"));
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					String _ss = "SafeFromDying";
					Objective _so = _sc.m_83477_(_ss);
					if (_so == null)
						_so = _sc.m_83436_(_ss, ObjectiveCriteria.f_83588_, Component.m_237113_(_ss), ObjectiveCriteria.RenderType.INTEGER);
					// Resetting to 0 makes the protection cover a single call. The next call
					// without a fresh kill takes the kill branch.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
