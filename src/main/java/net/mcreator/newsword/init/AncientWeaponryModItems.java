/*
 * Declares the mod's items under the ancient_weaponry namespace through one Forge
 * DeferredRegister. Each static field pairs a registry id with a supplier that builds the item,
 * and keeps the RegistryObject handle that other code uses to reach it. The suppliers run only
 * when Forge fires its item registry event for a register attached to the mod event bus, not when
 * this class loads. Spawn eggs point at entity types in AncientWeaponryModEntities. Block items go
 * through the private block helper, so each one wraps a block from AncientWeaponryModBlocks under
 * that block's own id.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.item.AngelicCurseItem;
import net.mcreator.newsword.item.AssassinClassItem;
import net.mcreator.newsword.item.BloodOrbItem;
import net.mcreator.newsword.item.BloodThirstSwordItem;
import net.mcreator.newsword.item.BlowpipeItem;
import net.mcreator.newsword.item.BreacherItem;
import net.mcreator.newsword.item.ChargeCoreItem;
import net.mcreator.newsword.item.DaggerChaosItem;
import net.mcreator.newsword.item.DaggerDespairItem;
import net.mcreator.newsword.item.DaggerDoubleDaggersItem;
import net.mcreator.newsword.item.DaggerLamentItem;
import net.mcreator.newsword.item.DaggerSilenceItem;
import net.mcreator.newsword.item.DaggereternalflameItem;
import net.mcreator.newsword.item.DarkSlimeLiquidItem;
import net.mcreator.newsword.item.DarkTalismanItem;
import net.mcreator.newsword.item.DartItemItem;
import net.mcreator.newsword.item.DivineAxeRhittaItem;
import net.mcreator.newsword.item.DivineRunicTabletItem;
import net.mcreator.newsword.item.DoubleDagger22Item;
import net.mcreator.newsword.item.EsagiSwordItem;
import net.mcreator.newsword.item.EyeItem;
import net.mcreator.newsword.item.FireTalismanItem;
import net.mcreator.newsword.item.GlaiveGhostwalkerItem;
import net.mcreator.newsword.item.GodTalismanItem;
import net.mcreator.newsword.item.GreathammerSculptoroftheLightItem;
import net.mcreator.newsword.item.GreatswordBloodquenchItem;
import net.mcreator.newsword.item.GreatswordGiverItem;
import net.mcreator.newsword.item.GreatswordMightoftheFlameItem;
import net.mcreator.newsword.item.HealingStaffItem;
import net.mcreator.newsword.item.IceStaffItem;
import net.mcreator.newsword.item.LightningStaffItem;
import net.mcreator.newsword.item.MagicTalismanItem;
import net.mcreator.newsword.item.RockTalismanItem;
import net.mcreator.newsword.item.RunicClockItem;
import net.mcreator.newsword.item.RunicFluteItem;
import net.mcreator.newsword.item.RunicTabletItem;
import net.mcreator.newsword.item.SchyteSliceofLifeItem;
import net.mcreator.newsword.item.ShadowTalismanItem;
import net.mcreator.newsword.item.SoulknifeCursedknifeItem;
import net.mcreator.newsword.item.SpearBetrayerofthewhispersItem;
import net.mcreator.newsword.item.SuperiorRuneItem;
import net.mcreator.newsword.item.SuperiorRunicClockItem;
import net.mcreator.newsword.item.SwordBreadSwordItem;
import net.mcreator.newsword.item.SwordIceSwordItem;
import net.mcreator.newsword.item.SwordInfamyItem;
import net.mcreator.newsword.item.SwordOfDeathItem;
import net.mcreator.newsword.item.SwordofUniversalBalanceItem;
import net.mcreator.newsword.item.TalismanScrollItem;
import net.mcreator.newsword.item.TankTalismanItem;
import net.mcreator.newsword.item.TheDragonslayerGreatswordItem;
import net.mcreator.newsword.item.ThornsSwordItem;
import net.mcreator.newsword.item.UndeadTalismanItem;
import net.mcreator.newsword.item.WaterElementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModItems {
	/**
	 * The single register for the whole class. Every field below calls register on it while the
	 * class initialises, and static initialisers run in source order, so it must stay the first
	 * static field; declared any later, it would still be null when the first entry is added. The
	 * namespace string must match the other registers' so ids resolve as ancient_weaponry:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_weaponry");
	/**
	 * The first argument becomes the id path, for example ancient_weaponry:sword_ice_sword, and is
	 * the name that resources, commands and saved stacks refer to. Registering the same name twice
	 * on this register throws. The lambda is not run here, so building the item waits until
	 * registration.
	 */
	public static final RegistryObject<Item> SWORD_ICE_SWORD = REGISTRY.register("sword_ice_sword", () -> new SwordIceSwordItem());
	public static final RegistryObject<Item> DAGGER_DESPAIR = REGISTRY.register("dagger_despair", () -> new DaggerDespairItem());
	public static final RegistryObject<Item> GREATHAMMER_SCULPTOROFTHE_LIGHT = REGISTRY.register("greathammer_sculptorofthe_light", () -> new GreathammerSculptoroftheLightItem());
	public static final RegistryObject<Item> RUNIC_TABLET = REGISTRY.register("runic_tablet", () -> new RunicTabletItem());
	/**
	 * Uses the block helper instead of register. The helper builds a BlockItem for the ore block
	 * and names it after that block, so this item's id follows the block's id.
	 */
	public static final RegistryObject<Item> RUNIC_TABLETS_ORE = block(AncientWeaponryModBlocks.RUNIC_TABLETS_ORE);
	/**
	 * The stored id is katana_sliceof_life whatever the field or Java class is called. Renaming
	 * either of those leaves the id untouched, while changing the string changes the id.
	 */
	public static final RegistryObject<Item> KATANA_SLICEOF_LIFE = REGISTRY.register("katana_sliceof_life", () -> new SchyteSliceofLifeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so
	 * THORNS_PLANT may register after this item. The two ints are the egg's base colour and spot
	 * colour as packed RGB values, and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> THORNS_PLANT_SPAWN_EGG = REGISTRY.register("thorns_plant_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.THORNS_PLANT, -13408768, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> THORNS_SWORD = REGISTRY.register("thorns_sword", () -> new ThornsSwordItem());
	public static final RegistryObject<Item> RUNIC_FLUTE = REGISTRY.register("runic_flute", () -> new RunicFluteItem());
	public static final RegistryObject<Item> ANGELIC_CURSE = REGISTRY.register("angelic_curse", () -> new AngelicCurseItem());
	public static final RegistryObject<Item> SUPERIOR_RUNE = REGISTRY.register("superior_rune", () -> new SuperiorRuneItem());
	public static final RegistryObject<Item> GREATAXE_BREACHER = REGISTRY.register("greataxe_breacher", () -> new BreacherItem());
	public static final RegistryObject<Item> DAGGERETERNALFLAME = REGISTRY.register("daggereternalflame", () -> new DaggereternalflameItem());
	public static final RegistryObject<Item> SWORD_BREAD_SWORD = REGISTRY.register("sword_bread_sword", () -> new SwordBreadSwordItem());
	public static final RegistryObject<Item> GREATSWORD_GIVER = REGISTRY.register("greatsword_giver", () -> new GreatswordGiverItem());
	public static final RegistryObject<Item> DAGGER_LAMENT = REGISTRY.register("dagger_lament", () -> new DaggerLamentItem());
	public static final RegistryObject<Item> DAGGER_SILENCE = REGISTRY.register("dagger_silence", () -> new DaggerSilenceItem());
	public static final RegistryObject<Item> GREATSWORD_BLOODQUENCH = REGISTRY.register("greatsword_bloodquench", () -> new GreatswordBloodquenchItem());
	public static final RegistryObject<Item> STAFF_ICE_STAFF = REGISTRY.register("staff_ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> SWORD_INFAMY = REGISTRY.register("sword_infamy", () -> new SwordInfamyItem());
	/**
	 * Both colour arguments are the same int, so this egg's base and spots come out in one colour.
	 */
	public static final RegistryObject<Item> SHADOW_CREATURE_SPAWN_EGG = REGISTRY.register("shadow_creature_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.SHADOW_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_TALISMAN = REGISTRY.register("shadow_talisman", () -> new ShadowTalismanItem());
	public static final RegistryObject<Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", () -> new FireTalismanItem());
	public static final RegistryObject<Item> ROCK_TALISMAN = REGISTRY.register("rock_talisman", () -> new RockTalismanItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> LIGHTNING_TALISMAN = REGISTRY.register("lightning_talisman", () -> new DarkTalismanItem());
	public static final RegistryObject<Item> MAGIC_TALISMAN = REGISTRY.register("magic_talisman", () -> new MagicTalismanItem());
	public static final RegistryObject<Item> TANK_TALISMAN = REGISTRY.register("tank_talisman", () -> new TankTalismanItem());
	public static final RegistryObject<Item> ASSASSIN_CLASS = REGISTRY.register("assassin_class", () -> new AssassinClassItem());
	public static final RegistryObject<Item> UNDEAD_TALISMAN = REGISTRY.register("undead_talisman", () -> new UndeadTalismanItem());
	public static final RegistryObject<Item> TALISMAN_SCROLL = REGISTRY.register("talisman_scroll", () -> new TalismanScrollItem());
	public static final RegistryObject<Item> SPEAR_BETRAYEROFTHEWHISPERS = REGISTRY.register("spear_betrayerofthewhispers", () -> new SpearBetrayerofthewhispersItem());
	public static final RegistryObject<Item> DAGGER_DOUBLE_DAGGERS = REGISTRY.register("dagger_double_daggers", () -> new DaggerDoubleDaggersItem());
	public static final RegistryObject<Item> DOUBLE_DAGGER_22 = REGISTRY.register("double_dagger_22", () -> new DoubleDagger22Item());
	public static final RegistryObject<Item> CHARGE_CORE = REGISTRY.register("charge_core", () -> new ChargeCoreItem());
	public static final RegistryObject<Item> AGONIT_SPAWN_EGG = REGISTRY.register("agonit_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.AGONIT, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DAGGER_CHAOS = REGISTRY.register("dagger_chaos", () -> new DaggerChaosItem());
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.BOMBER, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> AGONIT_NOT_ANIMATED_SPAWN_EGG = REGISTRY.register("agonit_not_animated_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.AGONIT_NOT_ANIMATED, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> GREATSWORD_MIGHTOFTHE_FLAME = REGISTRY.register("greatsword_mightofthe_flame", () -> new GreatswordMightoftheFlameItem());
	public static final RegistryObject<Item> GOD_TALISMAN = REGISTRY.register("god_talisman", () -> new GodTalismanItem());
	public static final RegistryObject<Item> SWORD_OF_DEATH = REGISTRY.register("sword_of_death", () -> new SwordOfDeathItem());
	public static final RegistryObject<Item> ESAGI_SPAWN_EGG = REGISTRY.register("esagi_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.ESAGI, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ESAGI_AXE = REGISTRY.register("esagi_axe", () -> new EsagiSwordItem());
	public static final RegistryObject<Item> RUNIC_CLOCK = REGISTRY.register("runic_clock", () -> new RunicClockItem());
	public static final RegistryObject<Item> DART_ITEM = REGISTRY.register("dart_item", () -> new DartItemItem());
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", () -> new BlowpipeItem());
	public static final RegistryObject<Item> SUPERIOR_RUNIC_CLOCK = REGISTRY.register("superior_runic_clock", () -> new SuperiorRunicClockItem());
	/**
	 * DEMON_CASTLE and DEMONCASTLE_VARIANT_1 share a base colour but are distinct entity types,
	 * each with its own egg and id.
	 */
	public static final RegistryObject<Item> DEMON_CASTLE_SPAWN_EGG = REGISTRY.register("demon_castle_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.DEMON_CASTLE, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * -1 has every bit set, so the egg's base colour is the highest RGB value, white.
	 */
	public static final RegistryObject<Item> FLOATING_EYE_SPAWN_EGG = REGISTRY.register("floating_eye_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.FLOATING_EYE, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DEMONCASTLE_VARIANT_1_SPAWN_EGG = REGISTRY.register("demoncastle_variant_1_spawn_egg", () -> new ForgeSpawnEggItem(AncientWeaponryModEntities.DEMONCASTLE_VARIANT_1, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GLAIVE_GHOSTWALKER = REGISTRY.register("glaive_ghostwalker", () -> new GlaiveGhostwalkerItem());
	public static final RegistryObject<Item> GREATAXE_DIVINE_RHITTA = REGISTRY.register("greataxe_divine_rhitta", () -> new DivineAxeRhittaItem());
	public static final RegistryObject<Item> SOULKNIFE_CURSEDKNIFE = REGISTRY.register("soulknife_cursedknife", () -> new SoulknifeCursedknifeItem());
	public static final RegistryObject<Item> DIVINE_RUNIC_TABLET = REGISTRY.register("divine_runic_tablet", () -> new DivineRunicTabletItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> SWORDOF_UNIVERSAL_BALANCE = REGISTRY.register("swordof_universal_balance", () -> new SwordofUniversalBalanceItem());
	public static final RegistryObject<Item> THE_DRAGONSLAYER_GREATSWORD = REGISTRY.register("the_dragonslayer_greatsword", () -> new TheDragonslayerGreatswordItem());
	public static final RegistryObject<Item> DARK_SLIME_LIQUID_BUCKET = REGISTRY.register("dark_slime_liquid_bucket", () -> new DarkSlimeLiquidItem());
	/**
	 * Field order only sets the order in which entries are added to the register. Items are
	 * identified by their id strings, so a new entry can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> BLOOD_THIRST_SWORD = REGISTRY.register("blood_thirst_sword", () -> new BloodThirstSwordItem());

	/**
	 * Shared by block items. The name comes from the block's registry id through getId and
	 * m_135815_, and it can be read while the class loads because a RegistryObject knows its id
	 * before it holds a value. block.get() sits inside the supplier because the block exists only
	 * once block registration has run, which Forge does before items; calling it eagerly here
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
