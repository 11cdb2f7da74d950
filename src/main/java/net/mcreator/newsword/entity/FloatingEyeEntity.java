/*
 * A ground-spawning monster that carries a GeckoLib animation cache and hooks two procedures into
 * its lifecycle: one runs on every m_6075_ call after the superclass step, the other once spawn
 * setup in m_6518_ has finished. Its static init registers where it may spawn, and
 * createAttributes supplies its base attribute values. No animation controllers are registered, so
 * the cache holds no controller-driven animations.
 */
package net.mcreator.newsword.entity;

import javax.annotation.Nullable;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.procedures.FloatingEyeOnEntityTickUpdateProcedure;
import net.mcreator.newsword.procedures.FloatingEyeOnInitialEntitySpawnProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FloatingEyeEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, created with this entity as its owner and returned unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FloatingEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; construction is delegated to the typed constructor with the
		// FLOATING_EYE entry.
		this(AncientWeaponryModEntities.FLOATING_EYE.get(), world);
	}

	public FloatingEyeEntity(EntityType<FloatingEyeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare texture name with no path or file extension.
		return "floatingeye";
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees the entity as already updated for
		// this call; it receives the level from m_9236_, the values of m_20185_, m_20186_ and
		// m_20189_, and the entity itself.
		super.m_6075_();
		FloatingEyeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after spawn
		// setup but cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FloatingEyeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Calls get() on the FLOATING_EYE entry at call time, so it must run once that entry can
		// be resolved; placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster's m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(AncientWeaponryModEntities.FLOATING_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds four attribute values onto the base Mob builder; a new builder is made on each
		// call.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
