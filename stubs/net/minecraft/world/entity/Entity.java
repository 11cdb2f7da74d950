// Stand-in for Minecraft 1.20.1 (stubs/): an entity in the level, plain version (no physics beyond projectiles).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private boolean removed;
	protected int tickCount;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	protected float eyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public double m_20188_() {
		return y + eyeHeight();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20071_() {
		return level.isRaining() && y >= 0;
	}

	/** isInLava: the block at the entity's position is lava. */
	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.LAVA;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// The game wraps both angles into -180..180 and sets head rotation too; here yRot is left
		// unwrapped, so a target just north of due west gives about -269 where the game gives
		// about 91.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	/** setMaxUpStep: entities do not walk here. */
	public void m_274367_(float maxUpStep) {
	}

	/** tick: baseTick, then the block the entity stands in acts on it. */
	public void m_8119_() {
		tickCount++;
		m_6075_();
		if (removed)
			return;
		// The game applies entityInside for every block the bounding box overlaps while moving;
		// here only the block at the entity's position acts, once a tick.
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		if (!state.isAir())
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	/** baseTick: burning deals 1 damage a second unless the type is fire immune. */
	public void m_6075_() {
		if (remainingFireTicks <= 0)
			return;
		if (m_5825_()) {
			remainingFireTicks = Math.max(0, remainingFireTicks - 4);
		} else {
			// The game skips this fire damage while the entity is in lava; no lava check is made
			// here.
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.of(level, DamageTypes.ON_FIRE, null), 1);
			remainingFireTicks--;
		}
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public String toString() {
		return String.format("#%d %s at (%.1f, %.1f, %.1f)", id, type, x, y, z);
	}
}
