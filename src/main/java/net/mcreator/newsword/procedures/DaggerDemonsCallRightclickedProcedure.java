/*
 * Right-click ability of the dagger. It puts the item on a 2000-tick cooldown for players, wears
 * the stack by 300, clears the Sanity score and applies five hidden effects for 90 ticks, then
 * starts a delayed sequence. The sequence is built from nested server-work tasks of 20 ticks each,
 * so each step is queued only when the one before it runs, and the steps fall at 20, 40, 60 and 80
 * ticks after the click. The first step plays an enchanting-table sound. Each of the other three
 * turns the entity, hurts it, and sends a burst of vanilla particles and a ghast-hurt sound.
 */
package net.mcreator.newsword.procedures;

import net.mcreator.newsword.AncientWeaponryMod;
import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class DaggerDemonsCallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 2000 ticks is 100 seconds at 20 ticks per second; non-players get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		{
			ItemStack _ist = itemstack;
			// When the 300-point wear reports that the stack broke, one item is removed and the
			// damage value reset to 0, so any remaining items start unworn.
			if (_ist.m_220157_(300, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("Sanity");
		if (_so == null)
			_so = _sc.m_83436_("Sanity", ObjectiveCriteria.f_83588_, Component.m_237113_("Sanity"), ObjectiveCriteria.RenderType.INTEGER);
		// Sanity, which each dagger hit raises by one, goes back to 0 here whatever its previous
		// value.
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		// All five effects share the 90-tick duration and amplifier 200, and the last one is the
		// mod's cooldown effect. Each is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 90, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientWeaponryModMobEffects.COOLDOWN.get(), 90, 200, false, false));
		// staged sequence, each step runs 20 ticks after the previous one
		AncientWeaponryMod.queueServerWork(20, () -> {
			// The position captured at the click is used when each task runs, so sounds and
			// particles come from that spot even if the entity has moved.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// is played locally only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1.1f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1.1f, 1, false);
				}
			}
			AncientWeaponryMod.queueServerWork(20, () -> {
				// The look target is a world point whose coordinates each lie in [0,1), so the
				// direction the entity turns depends on where it stands.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Math.random(), Math.random(), Math.random()));
				// The three hurting steps request 2, 5 and 2 damage, nine points in all.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.MASTER, 1.1f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.MASTER, 1.1f, 1, false);
					}
				}
				AncientWeaponryMod.queueServerWork(20, () -> {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Math.random(), Math.random(), Math.random()));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 0.1, 0.1, 0.1, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This step is quieter, at 0.8 volume against 1.1 and 1.2 for the
							// ghast sounds before and after it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.MASTER, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.MASTER, 0.8f, 1, false);
						}
					}
					AncientWeaponryMod.queueServerWork(20, () -> {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Math.random(), Math.random(), Math.random()));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 0.1, 0.1, 0.1, 0.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.MASTER, 1.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.MASTER, 1.2f, 1, false);
							}
						}
					});
				});
			});
		});
	}
}
