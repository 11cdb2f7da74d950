// Stand-in for Forge 47 (stubs/): the play messages Forge sends; only the entity spawn message is named, plain version.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client. There is no network here, so none is ever sent. */
	public static class SpawnEntity {
	}
}
