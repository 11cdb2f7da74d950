// Stand-in for Minecraft 1.20.1 (stubs/): a damage type, plain version.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
