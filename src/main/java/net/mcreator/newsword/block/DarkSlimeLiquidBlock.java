/*
 * A fluid block whose fluid comes from the DARK_SLIME_LIQUID registry entry; it adds no behaviour
 * of its own beyond two overrides that run the inherited logic first and then pass selected
 * arguments to procedure classes.
 */
package net.mcreator.newsword.block;

import net.mcreator.newsword.init.AncientWeaponryModFluids;
import net.mcreator.newsword.procedures.DarkSlimeLiquidBlockAddedProcedure;
import net.mcreator.newsword.procedures.DarkSlimeLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSlimeLiquidBlock extends LiquidBlock {
	public DarkSlimeLiquidBlock() {
		// Handing over a supplier keeps the DARK_SLIME_LIQUID lookup out of the constructor, so
		// the fluid is fetched only when the parent asks for it; both m_60913_ values are 100f.
		super(() -> AncientWeaponryModFluids.DARK_SLIME_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into its three integer coordinates, so the procedure gets the
		// world and numbers rather than the BlockPos.
		DarkSlimeLiquidBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the state, world and position are dropped.
		DarkSlimeLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
