// Stand-in for Forge 47 (stubs/): the thread group of the logical server. The server runs on the launcher's own
// thread, which is the one that first loads this class (from a server tick), so the server's group is that thread's.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();

	private SidedThreadGroups() {
	}
}
