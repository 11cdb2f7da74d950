/*
 * Handles use of an air talisman stack by touching the item stack, rewriting the entity's ten type
 * scores on its world scoreboard, and, for server players, updating light_as_air advancement
 * progress. Air_Type becomes 1 and the other nine types become 0, so Air is the only nonzero type
 * of the ten. Other procedures read these scores: AssasinTypeOnTickProcedure acts only while
 * Assassin_Type is above 0, so using this talisman turns its effects off.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AirTalismanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the m_41524_ call with 100 for the stack's item; the m_41774_(1) call
		// on the next line runs for any non-null entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			// Each block below follows the same steps on the scoreboard of the entity's own level.
			// It looks the objective up by name, adds it with that name as its display text when
			// the lookup returns null, and then writes the value under the entity's m_6302_() key.
			// Because of the add step, the first use creates all ten objectives, and later uses
			// only overwrite the scores.
			Entity _ent = entity;
			// Air_Type is the only objective set to 1; the nine blocks below all write 0, so an
			// earlier value such as Assassin_Type 1 is reset.
			int _setval = 1;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Air_Type");
			if (_so == null)
				_so = _sc.m_83436_("Air_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Air_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Assassin_Type");
			if (_so == null)
				_so = _sc.m_83436_("Assassin_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Assassin_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Tank_Type");
			if (_so == null)
				_so = _sc.m_83436_("Tank_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Tank_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Magic_Type");
			if (_so == null)
				_so = _sc.m_83436_("Magic_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Magic_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fulmine_Type");
			if (_so == null)
				_so = _sc.m_83436_("Fulmine_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Fulmine_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Water_Type");
			if (_so == null)
				_so = _sc.m_83436_("Water_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Water_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Rock_Type");
			if (_so == null)
				_so = _sc.m_83436_("Rock_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Rock_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fire_Type");
			if (_so == null)
				_so = _sc.m_83436_("Fire_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Fire_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Shadow_Type");
			if (_so == null)
				_so = _sc.m_83436_("Shadow_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Shadow_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		{
			Entity _ent = entity;
			int _setval = 0;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Undead_Type");
			if (_so == null)
				_so = _sc.m_83436_("Undead_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Undead_Type"),
						ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_setval);
		}
		// Runs after every score has been written, and only for a ServerPlayer; the advancement is
		// found through the player's f_8924_ under the id ancient_weaponry:light_as_air.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("ancient_weaponry:light_as_air"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ on the progress returns false, every criterion name from m_8219_ is
			// passed to m_135988_; when it returns true, nothing happens, so repeated uses leave
			// the advancement alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
