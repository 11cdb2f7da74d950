// Stand-in for Minecraft 1.20.1 (stubs/): starts the vanilla registries before anything else runs.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike the game's, it only initialises five holder classes and player attributes; no registry is
 * frozen.
 */
public final class Bootstrap {
	private static boolean done;

	private Bootstrap() {
	}

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		try {
			for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, EntityType.class })
				MethodHandles.lookup().ensureInitialized(vanilla);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
}
