// Stand-in for Minecraft 1.20.1 (stubs/): an NBT compound; the mod only passes it on, so it holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
