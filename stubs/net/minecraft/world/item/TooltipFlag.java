// Stand-in for Minecraft 1.20.1 (stubs/): whether a tooltip is shown in full (tooltips are never shown here), plain version.
package net.minecraft.world.item;

public interface TooltipFlag {
}
