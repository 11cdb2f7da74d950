/*
 * Registers one creative tab under the "ancient_weaponry" namespace and fills it with a fixed list
 * of entries. Most entries come from AncientWeaponryModItems and one comes from
 * AncientWeaponryModBlocks. REGISTRY holds the deferred entry, and the supplier given to it builds
 * the tab only when Forge fires registration for that register. That in turn requires REGISTRY to
 * be registered on the mod event bus. The entry callback reads the item and block registers, so
 * those must already be populated whenever the tab's contents are generated.
 */
package net.mcreator.newsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModTabs {
	/**
	 * Deferred register for creative tabs in the "ancient_weaponry" namespace. Nothing it holds
	 * exists until Forge runs registration for it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_weaponry");
	/**
	 * The registry name joins with the namespace to give ancient_weaponry:ancient_weaponry. The
	 * lambda builds the tab lazily, in this order: title from the translation key, icon supplier,
	 * entry callback, search bar, and finally m_257652_, which produces the tab. The icon is a
	 * supplier, so its ItemStack is made only when asked for.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_WEAPONRY = REGISTRY.register("ancient_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_weaponry.ancient_weaponry")).m_257737_(() -> new ItemStack(Items.f_42388_)).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's entries are generated, not when the class
				// loads, so every RegistryObject.get() below finds its object already registered.
				// Calling get() before registration would throw. Entries reach tabData in the
				// order written, so reordering these lines reorders what is added.
				tabData.m_246326_(AncientWeaponryModItems.SWORD_ICE_SWORD.get());
				tabData.m_246326_(AncientWeaponryModItems.THORNS_SWORD.get());
				tabData.m_246326_(AncientWeaponryModItems.KATANA_SLICEOF_LIFE.get());
				tabData.m_246326_(AncientWeaponryModItems.SWORD_BREAD_SWORD.get());
				tabData.m_246326_(AncientWeaponryModItems.SWORD_INFAMY.get());
				tabData.m_246326_(AncientWeaponryModItems.SWORD_OF_DEATH.get());
				tabData.m_246326_(AncientWeaponryModItems.DAGGER_CHAOS.get());
				tabData.m_246326_(AncientWeaponryModItems.SOULKNIFE_CURSEDKNIFE.get());
				tabData.m_246326_(AncientWeaponryModItems.DAGGER_DESPAIR.get());
				tabData.m_246326_(AncientWeaponryModItems.DAGGER_LAMENT.get());
				tabData.m_246326_(AncientWeaponryModItems.DAGGER_DOUBLE_DAGGERS.get());
				tabData.m_246326_(AncientWeaponryModItems.DAGGER_SILENCE.get());
				tabData.m_246326_(AncientWeaponryModItems.DAGGERETERNALFLAME.get());
				tabData.m_246326_(AncientWeaponryModItems.GREATAXE_BREACHER.get());
				tabData.m_246326_(AncientWeaponryModItems.ESAGI_AXE.get());
				tabData.m_246326_(AncientWeaponryModItems.BLOWPIPE.get());
				tabData.m_246326_(AncientWeaponryModItems.RUNIC_FLUTE.get());
				tabData.m_246326_(AncientWeaponryModItems.STAFF_ICE_STAFF.get());
				tabData.m_246326_(AncientWeaponryModItems.LIGHTNING_STAFF.get());
				tabData.m_246326_(AncientWeaponryModItems.HEALING_STAFF.get());
				tabData.m_246326_(AncientWeaponryModItems.SPEAR_BETRAYEROFTHEWHISPERS.get());
				tabData.m_246326_(AncientWeaponryModItems.GREATSWORD_MIGHTOFTHE_FLAME.get());
				tabData.m_246326_(AncientWeaponryModItems.GREATSWORD_BLOODQUENCH.get());
				tabData.m_246326_(AncientWeaponryModItems.GREATSWORD_GIVER.get());
				tabData.m_246326_(AncientWeaponryModItems.GLAIVE_GHOSTWALKER.get());
				tabData.m_246326_(AncientWeaponryModItems.GREATHAMMER_SCULPTOROFTHE_LIGHT.get());
				tabData.m_246326_(AncientWeaponryModItems.GREATAXE_DIVINE_RHITTA.get());
				// This is the one entry drawn from AncientWeaponryModBlocks. The block is passed
				// through m_5456_, and that result is what tabData receives. The neighbouring
				// entries are passed as-is.
				tabData.m_246326_(AncientWeaponryModBlocks.RUNIC_TABLETS_ORE.get().m_5456_());
				tabData.m_246326_(AncientWeaponryModItems.RUNIC_TABLET.get());
				tabData.m_246326_(AncientWeaponryModItems.SUPERIOR_RUNE.get());
				tabData.m_246326_(AncientWeaponryModItems.DIVINE_RUNIC_TABLET.get());
				tabData.m_246326_(AncientWeaponryModItems.BLOOD_ORB.get());
				tabData.m_246326_(AncientWeaponryModItems.RUNIC_CLOCK.get());
				tabData.m_246326_(AncientWeaponryModItems.SUPERIOR_RUNIC_CLOCK.get());
				tabData.m_246326_(AncientWeaponryModItems.ANGELIC_CURSE.get());
				tabData.m_246326_(AncientWeaponryModItems.CHARGE_CORE.get());
				tabData.m_246326_(AncientWeaponryModItems.DART_ITEM.get());
				tabData.m_246326_(AncientWeaponryModItems.EYE.get());
				tabData.m_246326_(AncientWeaponryModItems.THORNS_PLANT_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.SHADOW_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.AGONIT_NOT_ANIMATED_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.ESAGI_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.DEMON_CASTLE_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.DEMONCASTLE_VARIANT_1_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.FLOATING_EYE_SPAWN_EGG.get());
				tabData.m_246326_(AncientWeaponryModItems.FIRE_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.LIGHTNING_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.ROCK_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.UNDEAD_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.WATER_ELEMENT.get());
				tabData.m_246326_(AncientWeaponryModItems.MAGIC_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.SHADOW_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.TANK_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.ASSASSIN_CLASS.get());
				tabData.m_246326_(AncientWeaponryModItems.GOD_TALISMAN.get());
				tabData.m_246326_(AncientWeaponryModItems.TALISMAN_SCROLL.get());
			}).withSearchBar().m_257652_());
}
