// Stand-in for Forge 47 (stubs/): a registry kept in registration order, plain version.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unless onDemand makes the entry, getValue gives null for an absent id, while Forge's registries
 * that have a default, such as blocks and items, return that default entry instead.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	@Nullable
	private final Function<ResourceLocation, V> onDemand;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	/** onDemand, when given, makes an absent entry that getValue is asked for (or returns null to leave it absent). */
	public ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable Function<ResourceLocation, V> onDemand) {
		this.key = key;
		this.onDemand = onDemand;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (value == null)
			throw new NullPointerException("Can not register a null value in " + this + ": " + id);
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration in " + this + ": " + id);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered in " + this + " as " + byValue.get(value) + ", not as " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byId.get(id);
		if (value == null && onDemand != null && (value = onDemand.apply(id)) != null)
			register(id, value);
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public String toString() {
		return key.m_135782_().toString();
	}
}
