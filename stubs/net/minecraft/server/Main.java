// Stand-in for Minecraft 1.20.1 (stubs/): the launcher. It loads the mod as Forge would, starts the server and
// lets the player act through lines read from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, it ignores args, reads no server properties or eula file, and the server
 * opens no network port.
 */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		ModLoader.summary().forEach(System.out::println);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Player Dev stands at (0.5, 0.0, 0.5) facing south. Lines: give <id> [count], offhand <id>, use, swing, attack <n>, summon <id>, sneak on|off, wait <ticks>, status, or a command.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				run(server, line);
			} catch (RuntimeException e) {
				System.out.println("  " + (e.getMessage() == null ? e.toString() : e.getMessage()));
			}
		}
	}

	/** Performs one player line; a bad line throws with the reason. */
	public static void run(MinecraftServer server, String line) {
		String[] words = line.split("\\s+");
		ServerPlayer player = server.getPlayer();
		ServerLevel level = server.overworld();
		switch (words[0]) {
			case "give" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(argument(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("  main hand: " + player.m_21205_());
			}
			case "offhand" -> {
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(argument(words, 1))));
				System.out.println("  off hand: " + player.m_21206_());
			}
			case "use" -> use(player, level);
			case "swing" -> {
				player.m_21011_(InteractionHand.MAIN_HAND, true);
				System.out.println("  swinging: " + player.getSwinging());
			}
			case "attack" -> {
				Entity target = level.getEntity(Integer.parseInt(argument(words, 1)));
				if (target == null)
					throw new IllegalArgumentException("no entity #" + words[1]);
				player.m_5706_(target);
				System.out.println("  " + target + (target instanceof LivingEntity living ? " health " + living.m_21223_() : ""));
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(argument(words, 1)));
				if (type == null)
					throw new IllegalArgumentException("unknown entity type " + words[1]);
				Entity entity = type.spawn(level, player.blockInFront(), MobSpawnType.COMMAND);
				System.out.println("  summoned " + entity);
			}
			case "sneak" -> {
				if (!argument(words, 1).matches("on|off"))
					throw new IllegalArgumentException("sneak on|off");
				player.m_20260_(words[1].equals("on"));
			}
			case "wait" -> {
				int ticks = Integer.parseInt(argument(words, 1));
				for (int i = 0; i < ticks; i++)
					server.tick();
				System.out.println("  waited " + ticks + " ticks");
			}
			case "status" -> status(server).forEach(System.out::println);
			default -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, 4, player.m_6302_(), Component.m_237113_(player.m_6302_()), server, player), line);
		}
	}

	/**
	 * Right-click with the main hand, as the server does it: nothing while the item cools down; food is eaten at once.
	 * The result goes back into the hand only while it still holds the stack that was used.
	 */
	private static void use(ServerPlayer player, ServerLevel level) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new IllegalArgumentException("the main hand is empty");
		Item item = stack.m_41720_();
		if (player.m_36335_().m_41519_(item)) {
			System.out.println("  " + stack + " is on cooldown");
			return;
		}
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack held = result.m_19095_();
		// The game calls finishUsingItem only after the use duration, 32 ticks for most food; here
		// an edible item that returns CONSUME is finished at once, so nothing is left mid-use.
		if (item.m_41472_() && result.m_19089_() == InteractionResult.CONSUME)
			held = held.m_41671_(level, player);
		if (player.m_21205_() == stack)
			player.m_21008_(InteractionHand.MAIN_HAND, held.m_41619_() ? ItemStack.f_41583_ : held);
		System.out.println("  " + result.m_19089_() + ", main hand: " + player.m_21205_());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String argument(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + ": missing argument");
		return words[index];
	}

	/** The status report: the player, every other entity, then the world. */
	public static List<String> status(MinecraftServer server) {
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayer();
		List<String> lines = new java.util.ArrayList<>();
		for (Entity entity : level.getEntities()) {
			lines.add((entity == player ? "player Dev " : "entity ") + entity + (entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : ""));
			if (entity instanceof LivingEntity living) {
				lines.add("  hands: main " + living.m_21205_() + ", off " + living.m_21206_());
				if (entity == player) {
					Inventory inventory = player.m_150109_();
					StringJoiner slots = new StringJoiner(", ");
					for (int i = 0; i < inventory.f_35974_.size(); i++) {
						if (i != inventory.f_35977_ && !inventory.f_35974_.get(i).m_41619_())
							slots.add("slot " + i + ": " + inventory.f_35974_.get(i));
					}
					lines.add("  inventory: " + slots);
				}
				lines.add("  effects: " + living.m_21220_().stream().map(Object::toString).collect(Collectors.joining(", ")));
			}
			StringJoiner scores = new StringJoiner(" ");
			server.getScoreboard().m_83483_(entity.m_6302_()).forEach((objective, score) -> scores.add(objective.m_83320_() + "=" + score.m_83400_()));
			lines.add("  scores: " + scores + (entity.m_20094_() > 0 ? ", fire: " + entity.m_20094_() + " ticks" : ""));
		}
		lines.add("  cooldowns: " + player.m_36335_().getRemaining().entrySet().stream().map(e -> ForgeRegistries.ITEMS.getKey(e.getKey()) + " " + e.getValue() + " ticks").collect(Collectors.joining(", ")));
		lines.add("  sneaking: " + player.m_6144_() + ", mayfly: " + player.m_150110_().f_35936_ + ", advancements: " + player.m_8960_().getCompleted());
		lines.add("world: day time " + level.m_8044_() + (level.m_46461_() ? " (day)" : " (night)") + ", weather " + (level.isThundering() ? "thunder" : level.isRaining() ? "rain" : "clear"));
		lines.add("  blocks set: " + level.getSetBlocks());
		lines.add("  explosions: " + level.explosions + ", lightning: " + level.lightning);
		lines.add("  particles: " + level.particles);
		lines.add("  messages: " + level.messages);
		return lines;
	}
}
