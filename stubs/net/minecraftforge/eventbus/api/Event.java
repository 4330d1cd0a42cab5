// Stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * No cancelable check here; Forge's Event throws UnsupportedOperationException when an event
	 * that is not cancelable is cancelled.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
