/*
 * Registers the mod's status effects with Forge under the ancient_weaponry namespace, with one
 * DeferredRegister and one RegistryObject handle per effect. Each supplier builds its effect class
 * only when Forge fires the mob-effect registry event. Other code then reaches an effect through
 * get() on its handle.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.potion.AgonitKillerMobEffect;
import net.mcreator.newsword.potion.AngelicBlindnessEffectMobEffect;
import net.mcreator.newsword.potion.AngelicCurseEffectIIIMobEffect;
import net.mcreator.newsword.potion.AngelicCurseEffectIIMobEffect;
import net.mcreator.newsword.potion.AngelicCurseEffectMobEffect;
import net.mcreator.newsword.potion.BleedingMobEffect;
import net.mcreator.newsword.potion.ChargedUpMobEffect;
import net.mcreator.newsword.potion.CompleteFreezingMobEffect;
import net.mcreator.newsword.potion.CooldownMobEffect;
import net.mcreator.newsword.potion.DeathMobEffect;
import net.mcreator.newsword.potion.ImBeingStoppedMobEffect;
import net.mcreator.newsword.potion.LalalaMobEffect;
import net.mcreator.newsword.potion.SpartanRageMobEffect;
import net.mcreator.newsword.potion.SunBlessingMobEffect;
import net.mcreator.newsword.potion.SuperLevitationMobEffect;
import net.mcreator.newsword.potion.TimeStoopedMobEffect;
import net.mcreator.newsword.potion.TimeStoppedCompletelyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModMobEffects {
	/**
	 * Must stay first among the static fields, because every line below calls register on it
	 * during class initialisation. It only collects entries until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_weaponry");
	/**
	 * The string is the id path, giving ancient_weaponry:complete_freezing. The supplier builds
	 * the effect object once, and that one instance stands for the effect wherever it is applied.
	 */
	public static final RegistryObject<MobEffect> COMPLETE_FREEZING = REGISTRY.register("complete_freezing", () -> new CompleteFreezingMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEVITATION = REGISTRY.register("super_levitation", () -> new SuperLevitationMobEffect());
	/**
	 * The three angelic curse tiers below are separate effects with separate ids, not amplifier
	 * levels of one effect. Code that looks for the curse has to check each handle it cares about.
	 */
	public static final RegistryObject<MobEffect> ANGELIC_CURSE_EFFECT = REGISTRY.register("angelic_curse_effect", () -> new AngelicCurseEffectMobEffect());
	public static final RegistryObject<MobEffect> ANGELIC_BLINDNESS_EFFECT = REGISTRY.register("angelic_blindness_effect", () -> new AngelicBlindnessEffectMobEffect());
	public static final RegistryObject<MobEffect> ANGELIC_CURSE_EFFECT_II = REGISTRY.register("angelic_curse_effect_ii", () -> new AngelicCurseEffectIIMobEffect());
	public static final RegistryObject<MobEffect> ANGELIC_CURSE_EFFECT_III = REGISTRY.register("angelic_curse_effect_iii", () -> new AngelicCurseEffectIIIMobEffect());
	public static final RegistryObject<MobEffect> SPARTAN_RAGE = REGISTRY.register("spartan_rage", () -> new SpartanRageMobEffect());
	public static final RegistryObject<MobEffect> CHARGED_UP = REGISTRY.register("charged_up", () -> new ChargedUpMobEffect());
	public static final RegistryObject<MobEffect> LALALA = REGISTRY.register("lalala", () -> new LalalaMobEffect());
	public static final RegistryObject<MobEffect> AGONIT_KILLER = REGISTRY.register("agonit_killer", () -> new AgonitKillerMobEffect());
	/**
	 * The id is the literal string time_stooped; changing it gives the effect a different id from
	 * the one other code and data use now.
	 */
	public static final RegistryObject<MobEffect> TIME_STOOPED = REGISTRY.register("time_stooped", () -> new TimeStoopedMobEffect());
	public static final RegistryObject<MobEffect> IM_BEING_STOPPED = REGISTRY.register("im_being_stopped", () -> new ImBeingStoppedMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> TIME_STOPPED_COMPLETELY = REGISTRY.register("time_stopped_completely", () -> new TimeStoppedCompletelyMobEffect());
	public static final RegistryObject<MobEffect> SUN_BLESSING = REGISTRY.register("sun_blessing", () -> new SunBlessingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
}
