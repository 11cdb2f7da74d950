// Stand-in for Forge 47 (stubs/): gives the mod being loaded its mod event bus, plain version.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private FMLJavaModLoadingContext() {
	}

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		IEventBus bus = ModLoader.modBus();
		if (bus == null)
			throw new IllegalStateException("No mod is being loaded");
		return bus;
	}
}
