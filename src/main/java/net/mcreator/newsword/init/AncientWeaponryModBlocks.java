/*
 * Declares the block deferred register under the ancient_weaponry namespace and queues two blocks
 * on it, which are only created once the register is attached to the mod event bus.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.block.DarkSlimeLiquidBlock;
import net.mcreator.newsword.block.RunicTabletsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_weaponry");
	/**
	 * The supplier defers construction until Forge fires block registration, so calling get()
	 * before then throws.
	 */
	public static final RegistryObject<Block> RUNIC_TABLETS_ORE = REGISTRY.register("runic_tablets_ore", () -> new RunicTabletsOreBlock());
	public static final RegistryObject<Block> DARK_SLIME_LIQUID = REGISTRY.register("dark_slime_liquid", () -> new DarkSlimeLiquidBlock());
}
