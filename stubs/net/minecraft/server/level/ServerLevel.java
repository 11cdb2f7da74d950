// Stand-in for Minecraft 1.20.1 (stubs/): the server's level; it ticks its entities and records what happens in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<String> explosions = new ArrayList<>();
	public final Map<String, Integer> particles = new TreeMap<>();
	public final List<String> messages = new ArrayList<>();
	public int lightning;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.getScoreboard();
	}

	/** sendParticles: nothing is drawn; the count is recorded by type. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type.getType().toString(), count, Integer::sum);
		return count;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		particles.merge("level event " + event, 1, Integer::sum);
	}

	@Override
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(String.format("power %s %s at (%.1f, %.1f, %.1f)", power, interaction, x, y, z));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof LightningBolt)
			lightning++;
		return super.m_7967_(entity);
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	/** One tick: time moves on, then each entity ticks in the order it came, and removed ones leave. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
