package unnamed;

/** What a Lookup pairs with an index. */
public interface LookupTarget {
}
