package unnamed;

public final class Lookup {
	/**
	 * A single factory shared by all lookups, each of which pairs a target with an index.
	 */
	public static final LookupFactory FACTORY = new LookupFactory(1);
	public final LookupTarget target;
	public final int index;

	// An image request's extra of a key (coil's Options.getExtra): the value the request sets, else the key's default.
	public static Object get(RequestOptions options, LayoutKey key) {
		Object value = options.extras.get(key);
		return value != null ? value : key.defaultValue;
	}

	public Lookup(LookupTarget target, int index) {
		this.target = target;
		this.index = index;
	}
}
