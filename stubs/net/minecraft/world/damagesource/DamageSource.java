// Stand-in for Minecraft 1.20.1 (stubs/): a source of damage, plain version.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's, it keeps no direct entity or position, so a projectile and its shooter are
 * not told apart.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public static DamageSource of(Level level, ResourceKey<DamageType> key, @Nullable Entity causingEntity) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), causingEntity);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269150_() {
		return type.m_203334_();
	}

	public ResourceLocation typeId() {
		return ((Holder.Reference<DamageType>) type).key().m_135782_();
	}
}
