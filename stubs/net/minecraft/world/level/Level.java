// Stand-in for Minecraft 1.20.1 (stubs/): a small flat world: grass below y 0, air above, the blocks that were set.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	protected long dayTime;
	private boolean raining;
	private boolean thundering;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.SERVER;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : groundAt(pos);
	}

	private static BlockState groundAt(BlockPos pos) {
		return (pos.m_123342_() < 0 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	/** setBlock: a new block is told it was placed (onPlace) on the server side. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so neighbours get no updates and clients get no notice, as flags
		// 1 and 2 would cause in the game.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == groundAt(pos))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The replaced block gets no onRemove call here, unlike the game, which calls it on the
		// server when the block changes.
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** levelEvent: nothing is drawn here; the server level records it. */
	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
	}

	/** getMaxLocalRawBrightness: 0 inside the ground, 15 by day, 4 by night. */
	@Override
	public int m_46803_(BlockPos pos) {
		if (pos.m_123342_() < 0)
			return 0;
		return m_46461_() ? 15 : 4;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Day here depends only on the time; the game also uses the sky's darkness, which rain and
		// thunder raise.
		return dayTime % 24000 < 13000;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** clip: walks the ray in steps of 0.1 to the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		int steps = Math.max(1, (int) Math.ceil(from.m_82546_(to).m_82553_() / 0.1));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any non-air block stops the ray as a full cube, and the context's block and fluid
			// modes are not read, unlike the game, which uses block and fluid shapes.
			if (!m_8055_(pos).isAir())
				return new BlockHitResult(point, pos);
		}
		return new BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** explode: the server level records it. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	/** Sounds are not played. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities) {
			if (entity.m_19879_() == id && !entity.m_213877_())
				return entity;
		}
		return null;
	}

	public List<Player> players() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), player -> true);
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
