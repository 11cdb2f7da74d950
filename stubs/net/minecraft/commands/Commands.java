// Stand-in for Minecraft 1.20.1 (stubs/): the command dispatcher, with the commands the mod sends and a player
// trying effects uses: give, kill, time set, weather, title, effect give, setblock.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Parses by hand only the bare forms of seven commands, not the game's full Brigadier syntax; any
 * other command is reported as unknown and gives 0.
 */
public class Commands {
	/** performPrefixedCommand: runs one command; a failure is told to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		Arguments args = new Arguments(command.startsWith("/") ? command.substring(1) : command);
		String name = args.next();
		try {
			return switch (name) {
				case "give" -> give(source, args);
				case "kill" -> kill(source, args);
				case "time" -> time(source, args);
				case "weather" -> weather(source, args);
				case "title" -> title(source, args);
				case "effect" -> effect(source, args);
				case "setblock" -> setblock(source, args);
				default -> throw new IllegalArgumentException("unknown command");
			};
		} catch (IllegalArgumentException e) {
			source.tell(name + ": " + e.getMessage());
			return 0;
		}
	}

	private int give(CommandSourceStack source, Arguments args) {
		List<Player> players = players(source, args.next());
		String itemArgument = args.next();
		int nbt = itemArgument.indexOf('{');
		// The {...} tag after the item id is cut off and never applied, whereas the game puts it
		// on the given stack.
		String id = nbt < 0 ? itemArgument : itemArgument.substring(0, nbt);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		int count = args.hasNext() ? number(args.next()) : 1;
		for (Player player : players)
			player.m_150109_().m_36054_(new ItemStack(item, count));
		source.tell("Gave " + count + " " + id + " to " + names(players));
		return players.size();
	}

	private int kill(CommandSourceStack source, Arguments args) {
		List<Entity> targets = args.hasNext() ? entities(source, args.next()) : entities(source, "@s");
		targets.forEach(Entity::m_6074_);
		source.tell("Killed " + names(targets));
		return targets.size();
	}

	private int time(CommandSourceStack source, Arguments args) {
		if (!args.next().equals("set"))
			throw new IllegalArgumentException("only time set is known");
		String value = args.next();
		long time = switch (value) {
			case "day" -> 1000;
			case "noon" -> 6000;
			case "night" -> 13000;
			case "midnight" -> 18000;
			default -> number(value);
		};
		source.m_81372_().setDayTime(time);
		source.tell("Set the time to " + time);
		return 1;
	}

	private int weather(CommandSourceStack source, Arguments args) {
		String kind = args.next();
		if (!kind.matches("clear|rain|thunder"))
			throw new IllegalArgumentException("weather clear|rain|thunder");
		// Any duration after the kind is ignored, though the game's weather command takes one.
		source.m_81372_().setWeather(!kind.equals("clear"), kind.equals("thunder"));
		source.tell("Set the weather to " + kind);
		return 1;
	}

	private int title(CommandSourceStack source, Arguments args) {
		List<Player> players = players(source, args.next());
		String kind = args.next();
		if (!kind.matches("title|subtitle|actionbar"))
			throw new IllegalArgumentException("title <targets> title|subtitle|actionbar <text>");
		String text = text(JsonParser.parseString(args.rest()));
		// The title only goes into the level's messages as flattened plain text, where the game
		// shows it on each player's screen; parts such as translated text are lost here.
		for (Player player : players)
			source.m_81372_().addMessage(kind + " for " + player.m_6302_() + ": " + text);
		return players.size();
	}

	private int effect(CommandSourceStack source, Arguments args) {
		if (!args.next().equals("give"))
			throw new IllegalArgumentException("only effect give is known");
		List<Entity> targets = entities(source, args.next());
		String id = args.next();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("unknown effect " + id);
		int seconds = args.hasNext() ? number(args.next()) : effect.m_8093_() ? 1 : 30;
		int amplifier = args.hasNext() ? number(args.next()) : 0;
		boolean hideParticles = args.hasNext() && Boolean.parseBoolean(args.next());
		int given = 0;
		for (Entity target : targets) {
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier, false, !hideParticles)))
				given++;
		}
		source.tell("Applied effect " + id + " to " + given + " of " + names(targets));
		return given;
	}

	/** setblock <x> <y> <z> <block>: a coordinate is a whole number, or ~ (with an offset) from the source's own. */
	private int setblock(CommandSourceStack source, Arguments args) {
		// Only ~ is read as relative; ^ local coordinates, block states after the id and the
		// game's replace, keep and destroy modes are not supported.
		Vec3 at = source.m_81371_();
		BlockPos pos = BlockPos.m_274561_(coordinate(args.next(), at.f_82479_), coordinate(args.next(), at.f_82480_), coordinate(args.next(), at.f_82481_));
		String id = args.next();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		if (!source.m_81372_().m_7731_(pos, block.m_49966_(), 3))
			throw new IllegalArgumentException("could not set the block");
		source.tell("Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
		return 1;
	}

	private static double coordinate(String value, double own) {
		if (!value.startsWith("~"))
			return number(value);
		try {
			return own + (value.length() == 1 ? 0 : Double.parseDouble(value.substring(1)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + value);
		}
	}

	private static List<Player> players(CommandSourceStack source, String selector) {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities(source, selector)) {
			if (!(entity instanceof Player player))
				throw new IllegalArgumentException(selector + " is not a player");
			players.add(player);
		}
		return players;
	}

	/** Targets: @p (the player nearest the source), @a, @e, @s, or a player's name. */
	private static List<Entity> entities(CommandSourceStack source, String selector) {
		ServerLevel level = source.m_81372_();
		List<Entity> found = new ArrayList<>();
		// Bracketed selector arguments such as @e[type=...] are not parsed, so they fall through
		// to the player-name lookup and find nothing.
		switch (selector) {
			case "@p" -> level.players().stream().filter(Entity::m_6084_).min(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_()))).ifPresent(found::add);
			case "@a" -> found.addAll(level.players());
			case "@e" -> found.addAll(level.getEntities());
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			default -> level.players().stream().filter(player -> player.m_6302_().equals(selector)).forEach(found::add);
		}
		if (found.isEmpty())
			throw new IllegalArgumentException("no entity was found for " + selector);
		return found;
	}

	private static String names(List<? extends Entity> entities) {
		return String.join(", ", entities.stream().map(entity -> entity instanceof Player ? entity.m_6302_() : "#" + entity.m_19879_()).toList());
	}

	/** The plain text of a JSON text component: a string, an object's "text" and "extra", or a list of them. */
	private static String text(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		StringBuilder text = new StringBuilder();
		if (json.isJsonArray()) {
			json.getAsJsonArray().forEach(part -> text.append(text(part)));
		} else if (json.isJsonObject()) {
			if (json.getAsJsonObject().has("text"))
				text.append(json.getAsJsonObject().get("text").getAsString());
			if (json.getAsJsonObject().has("extra"))
				text.append(text(json.getAsJsonObject().get("extra")));
		}
		return text.toString();
	}

	private static int number(String value) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + value);
		}
	}

	/** Splits a command at spaces that stand outside quotes, braces and brackets. */
	private static class Arguments {
		private final String line;
		private int pos;

		Arguments(String line) {
			this.line = line.strip();
		}

		boolean hasNext() {
			skipSpaces();
			return pos < line.length();
		}

		String next() {
			if (!hasNext())
				throw new IllegalArgumentException("missing argument");
			int start = pos, depth = 0;
			char quote = 0;
			for (; pos < line.length(); pos++) {
				char c = line.charAt(pos);
				if (quote != 0) {
					if (c == '\\')
						pos++;
					else if (c == quote)
						quote = 0;
				} else if (c == '"' || c == '\'') {
					quote = c;
				} else if (c == '{' || c == '[') {
					depth++;
				} else if (c == '}' || c == ']') {
					depth--;
				} else if (c == ' ' && depth == 0) {
					break;
				}
			}
			return line.substring(start, Math.min(pos, line.length()));
		}

		String rest() {
			if (!hasNext())
				throw new IllegalArgumentException("missing argument");
			String rest = line.substring(pos);
			pos = line.length();
			return rest;
		}

		private void skipSpaces() {
			while (pos < line.length() && line.charAt(pos) == ' ')
				pos++;
		}
	}
}
