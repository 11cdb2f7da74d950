/*
 * Hands out the Esagi guide book once per entity, using the Esagi scoreboard score as a flag. When
 * the score is 0 or less, the book is given with a server-side give command and the score is set
 * to 1, so later calls do nothing. The book text is the same five-page NBT used in
 * EsagiGuideGiverRightclickedProcedure.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EsagiGuideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guide is given only once; the "Esagi" score marks that it was handed out
		if ((new Object() {
			// Reads the score from the entity's level scoreboard. A missing objective returns 0,
			// which counts as not yet given.
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(objective);
				if (_obj != null) {
					return scoreboard.m_83471_(entity.m_6302_(), _obj).m_83400_();
				}
				return 0;
			}
		}.getScore("Esagi", entity)) <= 0) {
			// The give command runs only on a ServerLevel, at permission level 4 from x, y, z. @p
			// sends the book to the player nearest that point, which is not necessarily entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("give @p written_book{pages:['[\"\",{\"text\":\" \\\\u0020The God Of Death \\\\n \\\\u0020 \\\\u0020 \\\\u0020\"},{\"text\":\" \\\\u0020ESAGI\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" \\\\n\\\\nYou can summon Esagi by crafting his Spawn Egg with a Sword Of Destruction a dagger of Chaos and a Wither Skull.\",\"color\":\"reset\"}]',"
								+ "'{\"text\":\"Don\\\'t take Esagi as a simple boss. Esagi is possible to beat only with the right weapons. You or your friends can\\\'t beat him with normal weapons or with weak weapons. Esagi has the power to regenerate his life and after a certain amount of damage he can give to himself Resistance IV/V\"}',"
								+ "'{\"text\":\"The weapons recommended to beat him are:\\\\n- Sword of Universal Balance (Good against every boss)\\\\n- Hysteria (Will halve the life of Esagi)\\\\n- Betrayer of The Whispers\\\\n- Other weapons that have a good attack damage \"}',"
								+ "'{\"text\":\"Items to have on you while trying to beat him:\\\\n\\\\n- Enchanted Golden Apples (Or any other food that heals a lot)\\\\n- Healing Staff\\\\n- A lot of food\\\\n- Superior Runic Clock or Runic Clock\"}',"
								+ "'{\"text\":\"Recommended Classes:\\\\n\\\\n- Tank (with a shield)\\\\n- Semi-God\\\\n- Magic\"}'],title:\"Guide on Esagi\",author:\"Ancient Weaponry\"}"));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				String _ss = "Esagi";
				Objective _so = _sc.m_83477_(_ss);
				if (_so == null)
					_so = _sc.m_83436_(_ss, ObjectiveCriteria.f_83588_, Component.m_237113_(_ss), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 1 makes the <= 0 check fail on later calls; any score of 1 or more also
				// blocks the book.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
