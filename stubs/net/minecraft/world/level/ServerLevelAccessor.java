// Stand-in for Minecraft 1.20.1 (stubs/): a level accessor backed by a server level, plain version.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
