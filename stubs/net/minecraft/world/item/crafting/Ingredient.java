// Stand-in for Minecraft 1.20.1 (stubs/): a set of stacks a recipe or repair accepts, plain version.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** There is no crafting or repairing here, so the accepted stacks are not kept. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
