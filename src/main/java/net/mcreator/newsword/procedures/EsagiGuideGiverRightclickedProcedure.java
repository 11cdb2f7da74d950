/*
 * Turns a right-clicked guide item into a written book about the boss Esagi. The player gets a
 * 20-tick cooldown on the item and one item is taken from the stack. The book is then created by a
 * give command run on the server at the given position.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EsagiGuideGiverRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item type, not on this stack, so it still applies after the
		// stack shrinks to empty.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		(itemstack).m_41774_(1);
		// The command runs only on a ServerLevel, with permission 4, and @p picks the player
		// nearest x, y, z. The book NBT holds five pages with the title Guide on Esagi.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), (
					"give @p written_book{pages:['[\"\",{\"text\":\" \\\\u0020The God Of Death \\\\n \\\\u0020 \\\\u0020 \\\\u0020\"},{\"text\":\" \\\\u0020ESAGI\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" \\\\n\\\\nYou can summon Esagi by crafting his Spawn Egg with a Sword Of Destruction a dagger of Chaos and a Wither Skull.\",\"color\":\"reset\"}]',"
							+ "'{\"text\":\"Don\\\'t take Esagi as a simple boss. Esagi is possible to beat only with the right weapons. You or your friends can\\\'t beat him with normal weapons or with weak weapons. Esagi has the power to regenerate his life and after a certain amount of damage he can give to himself Resistance IV/V\"}',"
							+ "'{\"text\":\"The weapons recommended to beat him are:\\\\n- Sword of Universal Balance (Good against every boss)\\\\n- Hysteria (Will halve the life of Esagi)\\\\n- Betrayer of The Whispers\\\\n- Other weapons that have a good attack damage \"}',"
							+ "'{\"text\":\"Items to have on you while trying to beat him:\\\\n\\\\n- Enchanted Golden Apples (Or any other food that heals a lot)\\\\n- Healing Staff\\\\n- A lot of food\\\\n- Superior Runic Clock or Runic Clock\"}',"
							+ "'{\"text\":\"Recommended Classes:\\\\n\\\\n- Tank (with a shield)\\\\n- Semi-God\\\\n- Magic\"}'],title:\"Guide on Esagi\",author:\"Ancient Weaponry\"}"));
	}
}
