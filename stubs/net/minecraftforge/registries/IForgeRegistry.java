// Stand-in for Forge 47 (stubs/): a registry of game objects by id, plain version.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Throws when the id or the object is already registered. */
	void register(ResourceLocation key, V value);

	/** The object registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the object, or null when it is not registered. */
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
