/*
 * A hostile humanoid mob without GeckoLib: it targets and melees players, runs a procedure on
 * itself whenever m_5993_ fires, and uses the same spawn rule and base attribute values as
 * AgonitEntity, so changing one without the other makes them drift apart.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.procedures.AgonitNotAnimatedThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AgonitNotAnimatedEntity extends Monster {
	public AgonitNotAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientWeaponryModEntities.AGONIT_NOT_ANIMATED.get(), world);
	}

	public AgonitNotAnimatedEntity(EntityType<AgonitNotAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, and the two below are added on top of them.
		super.m_8099_();
		// At priority 1 the mob closes in at 1.2 times its speed and strikes; false means it does
		// not keep chasing a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest Player at priority 2 of a different selector, so the two priorities
		// are not compared with each other; false lifts the line-of-sight requirement for
		// choosing.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited m_5993_ and receives only this mob; the other entity, the score
		// and the damage source are not passed on.
		AgonitNotAnimatedThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns measured on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AncientWeaponryModEntities.AGONIT_NOT_ANIMATED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 500 here against 20 for BomberEntity; all four values match AgonitEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 20);
	}
}
