// Stand-in for GeckoLib 4 (stubs/): the key of a value passed to animation handlers, plain version.
package software.bernie.geckolib.core.object;

public final class DataTicket<D> {
	public DataTicket(String id, Class<D> type) {
	}
}
