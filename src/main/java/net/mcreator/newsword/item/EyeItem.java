/*
 * Item that carries FoodProperties and, once its use finishes, runs a procedure with the level and
 * the user. The override calls super first, so the default handling of the stack happens before
 * the procedure. The stack super returns is passed back unchanged.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.procedures.EyePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EyeItem extends Item {
	public EyeItem() {
		// Sets m_41487_(16) and UNCOMMON rarity, plus a FoodProperties built with 5 and 5f and two
		// argument-free builder calls before m_38767_ finishes it.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Edible"));
		list.add(Component.m_237113_("§9Crafting Ingredient"));
		list.add(Component.m_237113_("§9Dropped by \"Floating Eye\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EyePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
