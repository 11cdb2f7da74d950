/*
 * Checks the dark slime fluid placed from its bucket. It must fill the player's block, apply four
 * effects to whoever stands in it, and vanish after 40 ticks, unless another block has taken its
 * place by then.
 */
package net.mcreator.newsword;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class FluidBlockTest {
	/**
	 * Flooring (0.5, 0, 0.5) gives the block at the origin, which is where the test expects the
	 * fluid.
	 */
	private static final BlockPos FEET = BlockPos.m_274561_(0.5, 0, 0.5);

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancient_weaponry", path));
	}

	@Test
	void darkSlimeLiquidHarmsWhoStandsInItAndDriesUpAfter40Ticks() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:dark_slime_liquid_bucket", "use");
		assertSame(block("dark_slime_liquid"), world.level.m_8055_(FEET).m_60734_());
		// Using the bucket must leave an empty bucket in the main hand.
		assertSame(Items.f_42446_, world.player.m_21205_().m_41720_());
		world.tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, ModWorld.effect("ancient_weaponry:cooldown")))
			assertTrue(world.player.m_21023_(effect), effect.toString());
		// After 1 + 38 = 39 ticks the fluid is still there; the 40th tick turns the block to air.
		world.tick(38);
		assertSame(block("dark_slime_liquid"), world.level.m_8055_(FEET).m_60734_());
		world.tick(1);
		assertSame(Blocks.f_50016_, world.level.m_8055_(FEET).m_60734_());
	}

	@Test
	void darkSlimeLiquidSparesTheRunicOreThatReplacedIt() {
		ModWorld world = new ModWorld().run("give ancient_weaponry:dark_slime_liquid_bucket", "use");
		BlockState state = block("runic_tablets_ore").m_49966_();
		// Flag 3 both updates neighbours and sends the change to clients; the ore placed here must
		// survive the tick at which the fluid would have dried.
		world.level.m_7731_(FEET, state, 3);
		world.tick(40);
		assertSame(state, world.level.m_8055_(FEET));
	}
}
