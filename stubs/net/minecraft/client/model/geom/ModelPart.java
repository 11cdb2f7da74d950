// Stand-in for Minecraft 1.20.1 (stubs/): a baked model layer, plain version (no cubes).
package net.minecraft.client.model.geom;

public class ModelPart {
}
