/*
 * Handles use of an item that makes the entity Undead. For players it first puts the item on a
 * 100-tick cooldown, then it consumes one item from the stack. It then writes eleven scoreboard
 * scores, setting Undead_Type to 1 and the others to 0, and creates any objective that is missing.
 * UndeadTypeOnTickProcedure reads Undead_Type on every tick and acts when it is above 0, so this
 * write turns those effects on. Last, a server player is given every remaining criterion of the
 * arise_from_the_death advancement.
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

/**
 * Item use handler that makes the entity's class Undead: Undead_Type becomes 1 and the ten other
 * *_Type scores become 0.
 */
public class UndeadTalismanRightclickedProcedure {
	/**
	 * The caller passes the entity using the item and the stack in its hand; a null entity returns
	 * before the stack or any score is touched.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item read from the stack, so it must run before the shrink:
		// once the last item is taken the stack is empty and reports air, and the cooldown would
		// go on the wrong item. 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		{
			Entity _ent = entity;
			// Each block looks the objective up by name and creates it as an integer objective if
			// the world lacks it, so the first use in a new world still has somewhere to write.
			// The score row is keyed by the entity's scoreboard name and is created on demand.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Undead_Type");
			if (_so == null)
				_so = _sc.m_83436_("Undead_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Undead_Type"), ObjectiveCriteria.RenderType.INTEGER);
			// A value of 1 passes the tick handler's test, which acts only on scores above 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Air_Type");
			if (_so == null)
				_so = _sc.m_83436_("Air_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Air_Type"), ObjectiveCriteria.RenderType.INTEGER);
			// Zeroing the other class scores keeps only one of these eleven positive. This list must
			// name the same objectives as WaterElementRightclickedProcedure, or an older class
			// could stay active alongside this one.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Assassin_Type");
			if (_so == null)
				_so = _sc.m_83436_("Assassin_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Assassin_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Tank_Type");
			if (_so == null)
				_so = _sc.m_83436_("Tank_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Tank_Type"), ObjectiveCriteria.RenderType.INTEGER);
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
			Objective _so = _sc.m_83477_("SemiGod_Type");
			if (_so == null)
				_so = _sc.m_83436_("SemiGod_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("SemiGod_Type"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// Only server players hold advancement progress; other entities still get their scores
		// written but are granted nothing.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_weaponry:arise_from_the_death"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is skipped. Otherwise each criterion still
			// outstanding is awarded, which completes the advancement in one step; for example,
			// one unmet criterion gets exactly one award.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
