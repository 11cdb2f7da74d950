// Stand-in for GeckoLib 4 (stubs/): the key of a value passed to animation handlers, plain version.
package software.bernie.geckolib.core.object;

public final class DataTicket<D> {
	private final String id;
	private final Class<D> type;

	public DataTicket(String id, Class<D> type) {
		this.id = id;
		this.type = type;
	}

	public Class<D> objectType() {
		return type;
	}

	@Override
	public String toString() {
		return id;
	}
}
