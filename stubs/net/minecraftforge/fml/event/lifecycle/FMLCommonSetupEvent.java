// Stand-in for Forge 47 (stubs/): the common setup event, posted on the mod bus after the registries are filled, plain version.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
