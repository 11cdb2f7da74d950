/*
 * Handles use of an item that switches the entity to the Water class. For players it first puts
 * the item on a 100-tick cooldown, then it consumes one item. It then sets Water_Type to 1 and ten
 * other class scores to 0, creating any objective that is missing. WaterClassOnTickProcedure reads
 * Water_Type on every tick, so this write turns its effects on, and zeroing Undead_Type stops the
 * Undead tick effects. A server player then receives every remaining criterion of the
 * deep_as_oceans advancement.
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
 * Item use handler that makes the entity's class Water: Water_Type becomes 1 and the ten other
 * *_Type scores become 0.
 */
public class WaterElementRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This must run before the shrink. An emptied stack reports air, so reading the item
		// afterwards would put the 100-tick, five-second cooldown on the wrong item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Shrinking by 1 leaves an empty stack when it held a single item; none of the score
		// writes below depend on the stack.
		itemstack.m_41774_(1);
		{
			Entity _ent = entity;
			// A missing objective is created here as an integer objective before the write, and
			// the score row for the entity's scoreboard name is created on demand.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Water_Type");
			if (_so == null)
				_so = _sc.m_83436_("Water_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Water_Type"), ObjectiveCriteria.RenderType.INTEGER);
			// Writing 1 here and 0 to the other ten leaves Water_Type as the only positive class
			// score, whatever class came before. For example, an Undead holder ends with
			// Undead_Type 0 and Water_Type 1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Shadow_Type");
			if (_so == null)
				_so = _sc.m_83436_("Shadow_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Shadow_Type"), ObjectiveCriteria.RenderType.INTEGER);
			// These zeroing blocks run in a different order from the Undead procedure, which has
			// no effect, since each block sets one independent score.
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
			Objective _so = _sc.m_83477_("Rock_Type");
			if (_so == null)
				_so = _sc.m_83436_("Rock_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Rock_Type"), ObjectiveCriteria.RenderType.INTEGER);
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
			Objective _so = _sc.m_83477_("Magic_Type");
			if (_so == null)
				_so = _sc.m_83436_("Magic_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Magic_Type"), ObjectiveCriteria.RenderType.INTEGER);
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
			Objective _so = _sc.m_83477_("Assassin_Type");
			if (_so == null)
				_so = _sc.m_83436_("Assassin_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Assassin_Type"), ObjectiveCriteria.RenderType.INTEGER);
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
		// Non-player entities get their scores but no advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_weaponry:deep_as_oceans"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every outstanding criterion finishes the advancement; if it is already
			// done, nothing is awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
