// Stand-in for Minecraft 1.20.1 (stubs/): the shape an entity is drawn with, plain version.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
