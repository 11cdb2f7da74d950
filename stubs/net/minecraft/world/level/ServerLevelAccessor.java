// Stand-in for Minecraft 1.20.1 (stubs/): a level accessor backed by a server level, plain version.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
