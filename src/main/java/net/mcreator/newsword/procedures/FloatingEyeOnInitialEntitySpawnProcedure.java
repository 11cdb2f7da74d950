/*
 * Marks a newly spawned floating eye with an Undead_Type score of 1, creating the objective first
 * if the scoreboard lacks it.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FloatingEyeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Undead_Type");
			// The objective is built the same way as in FireTalismanRightclickedProcedure, so
			// whichever procedure runs first creates an identical objective.
			if (_so == null)
				_so = _sc.m_83436_("Undead_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Undead_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
