// Stand-in for Forge 47 (stubs/): the base of every event, plain version.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** Overridden to true by the events that listeners may cancel. */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}
}
