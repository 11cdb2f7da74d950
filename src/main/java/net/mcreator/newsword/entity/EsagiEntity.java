/*
 * A hostile humanoid mob with no goals of its own that hooks two moments: once the inherited
 * m_6518_ has produced its result, EsagiGuideProcedure runs with this mob's position, and after
 * every inherited m_6075_ pass VaeltharOnEntityTickUpdateProcedure runs.
 */
package net.mcreator.newsword.entity;

import javax.annotation.Nullable;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.procedures.EsagiGuideProcedure;
import net.mcreator.newsword.procedures.VaeltharOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EsagiEntity extends Monster {
	public EsagiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientWeaponryModEntities.ESAGI.get(), world);
	}

	public EsagiEntity(EntityType<EsagiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first and its result is kept, so the procedure sees the mob after the
		// inherited setup, and the caller still receives the parent's SpawnGroupData unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor given to m_6518_, not a Level, along with this mob's
		// coordinates and the mob itself.
		EsagiGuideProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ each time it is called, receiving this mob's world,
		// coordinates and the mob itself.
		VaeltharOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns only on the ground, with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(AncientWeaponryModEntities.ESAGI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 1000, double AgonitEntity's 500 and the largest in these mobs; f_22279_ 0.3,
		// f_22284_ 10 and f_22281_ 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15);
	}
}
