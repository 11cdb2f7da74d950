/*
 * Handles use of the given stack by the given entity. For a Player it calls m_36335_().m_41524_
 * with the stack's m_41720_() and 100, then calls m_41774_(1) on the stack. It then writes eleven
 * objectives for the entity: Magic_Type to 1 and the ten others to 0, creating any that are
 * absent. Last, for a ServerPlayer only, it passes each criterion still open on
 * ancient_weaponry:its_show_timea to m_135988_.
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MagicTalismanRightclickedProcedure {

	/**
	 * Sets Magic_Type to 1 and the other ten type objectives to 0, so at most one type is active
	 * after use. A new type objective must be added to this reset list and to every other
	 * talisman's.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack or any score is touched.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only a Player reaches m_36335_(); other entities skip it but still get the stack
			// call and the score writes.
			if (_ent instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// This runs for every non-null entity and before the scores, so the stack call happens
		// even if Magic_Type is already 1.
		itemstack.m_41774_(1);
		{
			// Each block reads the scoreboard of the entity's own level and keys the score by
			// m_6302_(), matching the getScore helpers in the tick and projectile procedures.
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Magic_Type");
			// An absent objective is created with f_83588_ criteria, INTEGER rendering and its
			// name as display text, so the write below always has a target.
			if (so == null) {
				so = sc.m_83436_("Magic_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Magic_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			// With Magic_Type at 1, the heal projectile procedure uses amplifier 2 instead of 1
			// when this entity is hit afterward; repeat uses keep the value at 1.
			sco.m_83402_(1);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Fulmine_Type");
			if (so == null) {
				so = sc.m_83436_("Fulmine_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Fulmine_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Fire_Type");
			if (so == null) {
				so = sc.m_83436_("Fire_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Fire_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			// Zeroing Fire_Type stops the extra f_19606_ in the flame greatsword tick handler,
			// since its check needs a score above 0.
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Water_Type");
			if (so == null) {
				so = sc.m_83436_("Water_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Water_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Rock_Type");
			if (so == null) {
				so = sc.m_83436_("Rock_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Rock_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Shadow_Type");
			if (so == null) {
				so = sc.m_83436_("Shadow_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Shadow_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Tank_Type");
			if (so == null) {
				so = sc.m_83436_("Tank_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Tank_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			// With Tank_Type at 0, both Greatsword tick handlers take their <= 0 branches, the
			// same as when the objective is missing.
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Assassin_Type");
			if (so == null) {
				so = sc.m_83436_("Assassin_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Assassin_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Air_Type");
			if (so == null) {
				so = sc.m_83436_("Air_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Air_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("Undead_Type");
			if (so == null) {
				so = sc.m_83436_("Undead_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("Undead_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		{
			Entity _ent = (entity);
			Scoreboard sc = _ent.m_9236_().m_6188_();
			Objective so = sc.m_83477_("SemiGod_Type");
			if (so == null) {
				so = sc.m_83436_("SemiGod_Type", ObjectiveCriteria.f_83588_, Component.m_237113_("SemiGod_Type"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score sco = sc.m_83471_(_ent.m_6302_(), so);
			sco.m_83402_(0);
		}
		// The score writes above apply to any entity type; only this advancement step needs a
		// ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_weaponry:its_show_timea"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A progress for which m_8193_() is true is left alone; otherwise every string from
			// m_8219_() is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
