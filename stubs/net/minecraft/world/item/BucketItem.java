// Stand-in for Minecraft 1.20.1 (stubs/): a bucket holding a fluid, plain version: use places the fluid's block at the user's feet.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level.m_5776_())
			return InteractionResultHolder.m_19090_(stack);
		// Places the fluid at the user's feet without a ray cast, unlike the game's bucket, which
		// targets the block being looked at.
		level.m_7731_(player.m_20183_(), ((ForgeFlowingFluid) fluid.get()).getBlock().m_49966_(), 11);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
