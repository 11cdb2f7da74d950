package net.mcreator.newsword;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh server with the mod loaded as the launcher loads it; the player acts through launcher lines. */
public class ModWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public ModWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.getPlayer();
	}

	/** One launcher line: give, offhand, use, swing, attack, summon, sneak, wait, status or a command. */
	public ModWorld run(String... lines) {
		for (String line : lines)
			Main.run(server, line);
		return this;
	}

	public ModWorld tick(int ticks) {
		return run("wait " + ticks);
	}

	/** Summons in front of the player, as the launcher's summon line does, and returns the entity. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T summon(String path) {
		run("summon ancient_weaponry:" + path);
		List<Entity> entities = level.getEntities();
		return (T) entities.get(entities.size() - 1);
	}

	/** The entity's score, or null when the objective does not exist. */
	public Integer score(Entity entity, String objective) {
		Objective found = server.getScoreboard().m_83477_(objective);
		return found == null ? null : server.getScoreboard().m_83471_(entity.m_6302_(), found).m_83400_();
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_weaponry", path));
	}

	public static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}
}
