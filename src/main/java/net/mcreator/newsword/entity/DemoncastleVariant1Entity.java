/*
 * A hostile GeckoLib mob built the same way as DemonCastleEntity, with the same spawn rule and
 * attribute values; what sets them apart is the name returned by getTexture and the registry entry
 * the packet constructor uses.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DemoncastleVariant1Entity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, returned on every call so GeckoLib tracks this instance's animations
	 * in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DemoncastleVariant1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the DEMONCASTLE_VARIANT_1 entry; the packet is not read.
		this(AncientWeaponryModEntities.DEMONCASTLE_VARIANT_1.get(), world);
	}

	public DemoncastleVariant1Entity(EntityType<DemoncastleVariant1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Differs from DemonCastleEntity only in this name, which has no path or extension.
		return "castledemonvariant1";
	}

	public static void init() {
		// Must spawn on the ground, measured with MOTION_BLOCKING_NO_LEAVES and checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AncientWeaponryModEntities.DEMONCASTLE_VARIANT_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to DemonCastleEntity: f_22279_ 0.25, f_22276_ 100, f_22284_ 8, f_22281_ 8;
		// changing one set without the other makes the two mobs differ.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8);
	}

	/**
	 * No animation controllers are added, so GeckoLib drives no animation for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
