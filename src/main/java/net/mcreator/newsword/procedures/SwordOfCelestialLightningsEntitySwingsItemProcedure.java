/*
 * Counts swings in the "Swings" scoreboard objective and, once the count reaches 5, calls m_41524_
 * with 200 on the player's m_36335_() object instead of counting further. While m_41519_ reports
 * true for the item, each swing has a 50% chance to spawn a lightning bolt at the block position
 * built from x, y, z. The in-hand tick procedure sets the same "Swings" score back to 0 whenever
 * m_41519_ is true, which lets the count start over.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SwordOfCelestialLightningsEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The score read returns 0 if the objective is missing, so counting starts from 0. Scores
		// 0 to 4 are incremented, so the fifth swing reaches 5 and the sixth takes the else
		// branch.
		if (!((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Swings", entity)) >= 5)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Swings");
				// The objective is created on first use, so the increment never targets a missing
				// objective.
				if (_so == null)
					_so = _sc.m_83436_("Swings", ObjectiveCriteria.f_83588_, Component.m_237113_("Swings"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				// The new value is read back through a fresh getScore call, then 1 is added; for
				// example, a stored 3 becomes 4.
				_sco.m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Swings", entity)) + 1);
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// This check runs after the counter update on the same swing, so the swing that calls
		// m_41524_ may already roll for lightning if m_41519_ now reports true.
		if (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
