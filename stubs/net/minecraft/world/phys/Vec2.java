// Stand-in for Minecraft 1.20.1 (stubs/): a float pair (a rotation), plain version: only the zero rotation is named,
// and nothing reads its parts.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();

	private Vec2() {
	}
}
