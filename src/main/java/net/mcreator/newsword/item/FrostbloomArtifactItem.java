/*
 * Declares an edible item with zero nutrition and saturation. Its effect comes entirely from a
 * procedure that runs when an entity finishes eating it, and it also adds one blue tooltip line.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.procedures.FrostbloomArtifactPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrostbloomArtifactItem extends Item {
	public FrostbloomArtifactItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79Eat to gain Speed II for 5 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla finish-using logic runs first and its stack is what gets returned, so the
		// procedure acts after eating has been handled and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, so the procedure gets no stack or level from here.
		FrostbloomArtifactPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
