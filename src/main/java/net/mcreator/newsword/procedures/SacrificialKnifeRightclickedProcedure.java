/*
 * Handles a right-click with the knife on an entity. It passes the item and 500 to the player's
 * m_36335_() object, may shrink the stack, and damages the entity by half its m_21223_() value
 * using the "ancient_weaponry:bleeding_damage" damage type. On a server level it then spawns blood
 * particles and may drop one BLOOD_ORB item one block above the position, with odds that depend on
 * the entity's "Magic_Type" scoreboard score.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SacrificialKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		{
			ItemStack _ist = itemstack;
			// The stack loses one item and has m_41721_ set to 0 only when m_220157_(200, ...)
			// returns true; null is passed as its third argument.
			if (_ist.m_220157_(200, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_weaponry:bleeding_damage")))),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientWeaponryModParticleTypes.BLOOD_PARTICLES.get(), x, y, z, 20, 0.1, 1, 0.1, 0.3);
		// The anonymous getScore returns 0 when the objective does not exist, so entities without
		// a "Magic_Type" objective fall to the 25% branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Magic_Type", entity) > 0) {
			// A positive score doubles the drop chance from 25% to 50%; a zero or negative score
			// uses the else branch.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientWeaponryModItems.BLOOD_ORB.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Both branches spawn the same orb, so only the probability differs between them.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AncientWeaponryModItems.BLOOD_ORB.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
