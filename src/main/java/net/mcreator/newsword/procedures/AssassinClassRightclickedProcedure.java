/*
 * Consumes one of the held item to make the user an assassin: it starts a 100-tick cooldown on the
 * item type, removes one from the stack, writes the class scores and, for server players,
 * completes an advancement. The class is kept as per-entity scoreboard scores, one objective per
 * class, which other procedures read back with a greater-than-zero test. Assassin_Type is set to 1
 * and ten other class objectives are set to 0. Each objective is created on first use, so the
 * procedure also works in a world where none exist yet.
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

public class AssassinClassRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item type, so every stack of this item is blocked for 100
		// ticks, not just the one used. It is set before shrinking because a stack shrunk to zero
		// reports the empty item instead.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// One item is removed even from non-player entities, which get no cooldown.
		itemstack.m_41774_(1);
		// Select the assassin class and clear every other class score
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// Objectives are looked up by name each time. A missing one is made with integer
			// rendering before the score is written, so the write never hits a null objective.
			Objective _so = _sc.m_83477_("Assassin_Type");
			if (_so == null)
				_so = _sc.m_83436_("Assassin_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Assassin_Type"), ObjectiveCriteria.RenderType.INTEGER);
			// Scores are keyed by the entity's scoreboard name, so the class follows that name.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Tank_Type");
			if (_so == null)
				_so = _sc.m_83436_("Tank_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Tank_Type"), ObjectiveCriteria.RenderType.INTEGER);
			// Zeroing rather than removing keeps the objective present, so later reads return 0
			// and fail the > 0 class checks.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Magic_Type");
			if (_so == null)
				_so = _sc.m_83436_("Magic_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Magic_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fulmine_Type");
			if (_so == null)
				_so = _sc.m_83436_("Fulmine_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Fulmine_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Water_Type");
			if (_so == null)
				_so = _sc.m_83436_("Water_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Water_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Rock_Type");
			if (_so == null)
				_so = _sc.m_83436_("Rock_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Rock_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Fire_Type");
			if (_so == null)
				_so = _sc.m_83436_("Fire_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Fire_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Shadow_Type");
			if (_so == null)
				_so = _sc.m_83436_("Shadow_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Shadow_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Air_Type");
			if (_so == null)
				_so = _sc.m_83436_("Air_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Air_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Undead_Type");
			if (_so == null)
				_so = _sc.m_83436_("Undead_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Undead_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("SemiGod_Type");
			if (_so == null)
				_so = _sc.m_83436_("SemiGod_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("SemiGod_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// Only a ServerPlayer exposes advancement progress here, so other entities skip this step.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_weaponry:stealth_as_a_leaf"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is left alone. Otherwise each remaining
			// criterion is awarded, which completes it in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
