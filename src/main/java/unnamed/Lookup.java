package unnamed;

public final class Lookup {
	/**
	 * A single factory shared by all lookups, each of which pairs a target with an index.
	 */
	public static final LookupFactory FACTORY = new LookupFactory(1);
	public final LookupTarget target;
	public final int index;

	public Lookup(LookupTarget target, int index) {
		this.target = target;
		this.index = index;
	}
}
