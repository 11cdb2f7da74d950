// Stand-in for Minecraft 1.20.1 (stubs/): a data-driven registry, plain version.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow: throws IllegalStateException for a key the registry does not hold. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
