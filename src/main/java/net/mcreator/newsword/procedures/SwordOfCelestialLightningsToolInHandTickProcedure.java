/*
 * On each in-hand tick, resets the player's "Swings" score to 0 whenever the player's m_36335_()
 * object reports true from m_41519_ for the held item, creating the objective first if needed. The
 * swing procedure counts this score up toward 5.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SwordOfCelestialLightningsToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Swings");
				// Creating the objective here means the reset works even before any swing has been
				// counted.
				if (_so == null)
					_so = _sc.m_83436_("Swings", ObjectiveCriteria.f_83588_, Component.m_237113_("Swings"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(0);
			}
		}
	}
}
