// Stand-in for Minecraft 1.20.1 (stubs/): access to the data-driven registries, plain version.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The one data-driven registry the mod reads: damage types. */
	RegistryAccess SERVER = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (key.equals(Registries.f_268580_))
				return (Registry<E>) DamageTypes.REGISTRY;
			throw new IllegalStateException("Missing registry: " + key);
		}
	};
}
