package unnamed;

/** A key: what an index files its entries under, or the route a screen is shown for. */
public interface Key {
}
