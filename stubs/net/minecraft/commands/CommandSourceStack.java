// Stand-in for Minecraft 1.20.1 (stubs/): who runs a command, where and with what permission, plain version.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	private final boolean silent;

	/** Rotation, permission, names and server are not asked for here, so they are not kept. */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, position, level, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput: the same source, telling nobody what came of the command. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, entity, true);
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** What came of the command, printed for the player at the launcher unless output is suppressed. */
	public void tell(String message) {
		source.m_213846_(Component.m_237113_(message));
		if (!silent)
			System.out.println("  " + message);
	}
}
