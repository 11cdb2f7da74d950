// Stand-in for Minecraft 1.20.1 (stubs/): a sound, plain version: nothing is played, so it keeps nothing (its registry
// knows its name).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
