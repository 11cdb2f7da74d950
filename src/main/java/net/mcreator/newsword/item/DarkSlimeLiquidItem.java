/*
 * Declares the bucket item that holds the dark slime liquid source fluid.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.init.AncientWeaponryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkSlimeLiquidItem extends BucketItem {
	public DarkSlimeLiquidItem() {
		// The fluid is passed as the RegistryObject supplier, so it is looked up when needed
		// rather than at construction, and the stack size is capped at 1.
		super(AncientWeaponryModFluids.DARK_SLIME_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
