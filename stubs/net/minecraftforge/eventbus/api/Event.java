// Stand-in for Forge 47 (stubs/): the base of every event, plain version (no listener cancels one here).
package net.minecraftforge.eventbus.api;

public class Event {
}
