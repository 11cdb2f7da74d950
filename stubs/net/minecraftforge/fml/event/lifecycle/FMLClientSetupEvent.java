// Stand-in for Forge 47 (stubs/): the client setup event, posted on the mod bus after common setup, plain version.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
