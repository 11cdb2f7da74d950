/*
 * A ground-spawning GeckoLib monster whose single animation controller plays whatever animation
 * name was last handed to setAnimation. Spawn setup in m_6518_ hands the entity and its level to a
 * procedure once the superclass has finished, so that procedure can set the animation. Static init
 * registers spawn placement, and createAttributes supplies base attribute values.
 */
package net.mcreator.newsword.entity;

import javax.annotation.Nullable;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.procedures.ShadowCreatureOnInitialSpawnProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadowCreatureEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller should play; null until setAnimation is called, which
	 * keeps the controller stopped.
	 */
	private String animation;

	public ShadowCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction goes to the typed constructor with the
		// SHADOW_CREATURE entry.
		this(AncientWeaponryModEntities.SHADOW_CREATURE.get(), world);
	}

	public ShadowCreatureEntity(EntityType<ShadowCreatureEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Bare texture name; ShadowCreatureModel inserts it into the textures/entities path.
		return "shadowcreature";
	}

	public void setAnimation(String animation) {
		// Only assigns the field; the controller picks up the new name the next time it evaluates.
		this.animation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged; the procedure receives the spawning
		// ServerLevelAccessor rather than m_9236_, plus the three position values and the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowCreatureOnInitialSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Resolves the SHADOW_CREATURE entry when called, so it must run after that entry exists;
		// spawns ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's m_219013_
		// check.
		SpawnPlacements.m_21754_(AncientWeaponryModEntities.SHADOW_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are added onto a fresh base Mob builder on every call.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller named "procedure" with a transition length of 0; its handler is
		// re-evaluated and reads the field each time.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> {
			// With no name set the controller stops, so clearing the field with setAnimation(null)
			// halts playback on the next evaluation.
			if (this.animation == null)
				return PlayState.STOP;
			// A new RawAnimation that plays the stored name once is built on each evaluation;
			// setAndContinue keeps the controller running.
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
