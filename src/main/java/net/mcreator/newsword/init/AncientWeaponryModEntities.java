/*
 * Declares the mod's entity types and wires their setup into the Forge mod event bus. Each static
 * field builds an EntityType.Builder during class initialization and hands it to register, which
 * queues a lazy entry in the DeferredRegister under the "ancient_weaponry" namespace; the builder
 * is finished only when Forge fires entity-type registration. Fourteen MONSTER-category types also
 * need per-type work: init runs each entity's static init during common setup, and
 * registerAttributes supplies each one's attribute set. The RegistryObject fields can be resolved
 * with get() only after registration, which is why both handlers read them from later lifecycle
 * events.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.entity.AgonitEntity;
import net.mcreator.newsword.entity.AgonitNotAnimatedEntity;
import net.mcreator.newsword.entity.AngelicCurseItemThrowableEntity;
import net.mcreator.newsword.entity.BloodProjectileEntity;
import net.mcreator.newsword.entity.BomberEntity;
import net.mcreator.newsword.entity.DartEntity;
import net.mcreator.newsword.entity.DemonCastleEntity;
import net.mcreator.newsword.entity.DemoncastleVariant1Entity;
import net.mcreator.newsword.entity.EsagiEntity;
import net.mcreator.newsword.entity.FlamesEntity;
import net.mcreator.newsword.entity.FloatingEyeEntity;
import net.mcreator.newsword.entity.HealProjectileEntity;
import net.mcreator.newsword.entity.LaserProjectileEntity;
import net.mcreator.newsword.entity.LoveProjectileEntity;
import net.mcreator.newsword.entity.MebrisEntity;
import net.mcreator.newsword.entity.NoteProjectileEntity;
import net.mcreator.newsword.entity.OthosEntity;
import net.mcreator.newsword.entity.PigCurseProctileEntity;
import net.mcreator.newsword.entity.ShadowCreatureEntity;
import net.mcreator.newsword.entity.SlashEntity;
import net.mcreator.newsword.entity.SunprojectileEntity;
import net.mcreator.newsword.entity.ThalaraEntity;
import net.mcreator.newsword.entity.ThornsPlantEntity;
import net.mcreator.newsword.entity.VorenaEntity;
import net.mcreator.newsword.entity.XekiesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientWeaponryModEntities {
	/**
	 * Must stay declared before every field that calls register: static initializers run top to
	 * bottom, so a field placed above this one would call REGISTRY.register while REGISTRY is
	 * still null and class initialization would fail. Entries added here reach the game registry
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ancient_weaponry");
	/**
	 * Living mobs share one pattern: MONSTER category, tracking range 64, velocity sync on, and an
	 * update interval of 3 ticks, so at 20 ticks per second clients get position updates about 6.7
	 * times a second. The custom client factory lets the client build the entity from the spawn
	 * packet using the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ThornsPlantEntity>> THORNS_PLANT = register("thorns_plant",
			EntityType.Builder.<ThornsPlantEntity>m_20704_(ThornsPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornsPlantEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Projectiles share a second pattern: MISC category, the same tracking range of 64, but an
	 * update interval of 1, so their position is sent every tick, 20 times a second, instead of
	 * every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<NoteProjectileEntity>> NOTE_PROJECTILE = register("note_projectile",
			EntityType.Builder.<NoteProjectileEntity>m_20704_(NoteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NoteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngelicCurseItemThrowableEntity>> ANGELIC_CURSE_ITEM_THROWABLE = register(
			"angelic_curse_item_throwable",
			EntityType.Builder.<AngelicCurseItemThrowableEntity>m_20704_(AngelicCurseItemThrowableEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AngelicCurseItemThrowableEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamesEntity>> FLAMES = register("flames",
			EntityType.Builder.<FlamesEntity>m_20704_(FlamesEntity::new, MobCategory.MISC).setCustomClientFactory(FlamesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowCreatureEntity>> SHADOW_CREATURE = register("shadow_creature",
			EntityType.Builder.<ShadowCreatureEntity>m_20704_(ShadowCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AGONIT passes 3f, 4f to m_20699_ where most mobs here pass 0.6f, 1.8f; AGONIT_NOT_ANIMATED
	 * below is a separate type and uses the smaller pair.
	 */
	public static final RegistryObject<EntityType<AgonitEntity>> AGONIT = register("agonit",
			EntityType.Builder.<AgonitEntity>m_20704_(AgonitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonitEntity::new).m_20719_()
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgonitNotAnimatedEntity>> AGONIT_NOT_ANIMATED = register(
			"agonit_not_animated",
			EntityType.Builder.<AgonitNotAnimatedEntity>m_20704_(AgonitNotAnimatedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgonitNotAnimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealProjectileEntity>> HEAL_PROJECTILE = register("heal_projectile",
			EntityType.Builder.<HealProjectileEntity>m_20704_(HealProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EsagiEntity>> ESAGI = register("esagi",
			EntityType.Builder.<EsagiEntity>m_20704_(EsagiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsagiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).setCustomClientFactory(DartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEMON_CASTLE and DEMONCASTLE_VARIANT_1 are two separately registered types built
	 * identically, including the 1f, 1f pair; each needs its own init call and attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<DemonCastleEntity>> DEMON_CASTLE = register("demon_castle",
			EntityType.Builder.<DemonCastleEntity>m_20704_(DemonCastleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonCastleEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * FLOATING_EYE, MEBRIS and VORENA are the only MONSTER entries built without the m_20719_ call
	 * that the other eleven mobs include, so whatever that call sets on the builder is not set for
	 * these three.
	 */
	public static final RegistryObject<EntityType<FloatingEyeEntity>> FLOATING_EYE = register("floating_eye",
			EntityType.Builder.<FloatingEyeEntity>m_20704_(FloatingEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingEyeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DemoncastleVariant1Entity>> DEMONCASTLE_VARIANT_1 = register(
			"demoncastle_variant_1",
			EntityType.Builder.<DemoncastleVariant1Entity>m_20704_(DemoncastleVariant1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoncastleVariant1Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SunprojectileEntity>> SUNPROJECTILE = register("sunprojectile",
			EntityType.Builder.<SunprojectileEntity>m_20704_(SunprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SunprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MebrisEntity>> MEBRIS = register("mebris",
			EntityType.Builder.<MebrisEntity>m_20704_(MebrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MebrisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OthosEntity>> OTHOS = register("othos",
			EntityType.Builder.<OthosEntity>m_20704_(OthosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OthosEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VorenaEntity>> VORENA = register("vorena",
			EntityType.Builder.<VorenaEntity>m_20704_(VorenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VorenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThalaraEntity>> THALARA = register("thalara",
			EntityType.Builder.<ThalaraEntity>m_20704_(ThalaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThalaraEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XekiesEntity>> XEKIES = register("xekies",
			EntityType.Builder.<XekiesEntity>m_20704_(XekiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XekiesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoveProjectileEntity>> LOVE_PROJECTILE = register("love_projectile",
			EntityType.Builder.<LoveProjectileEntity>m_20704_(LoveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LoveProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is used exactly as written and becomes the type's id in the
	 * "ancient_weaponry" namespace, so renaming it would leave entities saved under the old id
	 * unrecognized in existing worlds.
	 */
	public static final RegistryObject<EntityType<PigCurseProctileEntity>> PIG_CURSE_PROCTILE = register(
			"pig_curse_proctile",
			EntityType.Builder.<PigCurseProctileEntity>m_20704_(PigCurseProctileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PigCurseProctileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared by every field above; it returns a RegistryObject handle at once while the actual
	 * EntityType is created later. Each name must be unique, since DeferredRegister rejects a
	 * second entry under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder made at class init together with registryname, so the
		// builder's final call runs only when Forge invokes the supplier during registration, and
		// the same name serves as both the register key and that call's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls are queued
		// with enqueueWork to run together on the main thread afterwards. The list covers the same
		// fourteen MONSTER types as registerAttributes; a new mob type added above needs an entry
		// in both places, and no MISC projectile appears in either.
		event.enqueueWork(() -> {
			ThornsPlantEntity.init();
			ShadowCreatureEntity.init();
			AgonitEntity.init();
			BomberEntity.init();
			AgonitNotAnimatedEntity.init();
			EsagiEntity.init();
			DemonCastleEntity.init();
			FloatingEyeEntity.init();
			DemoncastleVariant1Entity.init();
			MebrisEntity.init();
			OthosEntity.init();
			VorenaEntity.init();
			ThalaraEntity.init();
			XekiesEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so THORNS_PLANT.get() and the
	 * others resolve here instead of failing. Each put pairs a type with the attribute set
	 * produced by its class's createAttributes followed by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of the puts does not matter, but each type should be put only once; these
		// fourteen entries mirror the init list above and must be extended alongside it when a
		// MONSTER type is added.
		event.put(THORNS_PLANT.get(), ThornsPlantEntity.createAttributes().m_22265_());
		event.put(SHADOW_CREATURE.get(), ShadowCreatureEntity.createAttributes().m_22265_());
		event.put(AGONIT.get(), AgonitEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(AGONIT_NOT_ANIMATED.get(), AgonitNotAnimatedEntity.createAttributes().m_22265_());
		event.put(ESAGI.get(), EsagiEntity.createAttributes().m_22265_());
		event.put(DEMON_CASTLE.get(), DemonCastleEntity.createAttributes().m_22265_());
		event.put(FLOATING_EYE.get(), FloatingEyeEntity.createAttributes().m_22265_());
		event.put(DEMONCASTLE_VARIANT_1.get(), DemoncastleVariant1Entity.createAttributes().m_22265_());
		event.put(MEBRIS.get(), MebrisEntity.createAttributes().m_22265_());
		event.put(OTHOS.get(), OthosEntity.createAttributes().m_22265_());
		event.put(VORENA.get(), VorenaEntity.createAttributes().m_22265_());
		event.put(THALARA.get(), ThalaraEntity.createAttributes().m_22265_());
		event.put(XEKIES.get(), XekiesEntity.createAttributes().m_22265_());
	}
}
